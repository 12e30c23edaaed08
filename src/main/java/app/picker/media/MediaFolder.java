/*
 * Groups media entries under one folder id, name and cover path, with a check flag that is set
 * apart from construction.
 */
package app.picker.media;

import java.util.ArrayList;

public class MediaFolder {
  public int folderId;
  public String folderName;
  public String folderCover;
  /**
   * Starts false because the constructor leaves it unset.
   */
  public boolean check;
  public ArrayList<MediaFile> mediaFileList;

  /**
   * Stores the given list reference without copying it. Later changes the caller makes to that
   * list show up in this folder, and a null list stays null.
   */
  public MediaFolder(int folderId, String folderName, String folderCover, ArrayList<MediaFile> mediaFileList) {
    this.folderId = folderId;
    this.folderName = folderName;
    this.folderCover = folderCover;
    this.mediaFileList = mediaFileList;
  }

  public String getFolderCover() {
    return folderCover;
  }

  public int getFolderId() {
    return folderId;
  }

  public String getFolderName() {
    return folderName;
  }

  public ArrayList<MediaFile> getMediaFileList() {
    return mediaFileList;
  }

  public boolean isCheck() {
    return check;
  }

  public void setCheck(boolean check) {
    this.check = check;
  }

  public void setFolderCover(String folderCover) {
    this.folderCover = folderCover;
  }

  public void setFolderId(int folderId) {
    this.folderId = folderId;
  }

  public void setFolderName(String folderName) {
    this.folderName = folderName;
  }

  public void setMediaFileList(ArrayList<MediaFile> mediaFileList) {
    this.mediaFileList = mediaFileList;
  }
}
