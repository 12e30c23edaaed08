/*
 * Holds one media entry's path, MIME type, duration, date token and folder as plain mutable data.
 * The public fields and their accessors read and write the same state.
 */
package app.picker.media;

public class MediaFile {
  public long dateToken;
  public String path;
  public String mime;

  public long duration;

  /**
   * Boxed, so unlike MediaFolder's int folderId it may be null. Passing a null value where an int
   * is expected unboxes it and throws NullPointerException.
   */
  public Integer folderId;
  public String folderName;

  public long getDateToken() {
    return dateToken;
  }

  public long getDuration() {
    return duration;
  }

  public Integer getFolderId() {
    return folderId;
  }

  public String getFolderName() {
    return folderName;
  }

  public String getMime() {
    return mime;
  }

  public String getPath() {
    return path;
  }

  public void setDateToken(long dateToken) {
    this.dateToken = dateToken;
  }

  public void setDuration(long duration) {
    this.duration = duration;
  }

  public void setFolderId(Integer folderId) {
    this.folderId = folderId;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  public void setMime(String mime) {
    this.mime = mime;
  }

  public void setPath(String path) {
    this.path = path;
  }

}
