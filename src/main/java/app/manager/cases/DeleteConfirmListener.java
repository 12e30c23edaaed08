/*
 * Confirm handler for the delete-record prompt: on confirm it asks the PermissionCallback's
 * presenter to delete the record that the same callback holds.
 */
package app.manager.cases;

import app.ui.PromptDialog;

public class DeleteConfirmListener implements PromptDialog.ConfirmListener {
    public final PermissionCallback permissionCallback;

    public DeleteConfirmListener(PermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    @Override
    public void onConfirm() {
        permissionCallback.presenter.delete(permissionCallback.record);
    }
}
