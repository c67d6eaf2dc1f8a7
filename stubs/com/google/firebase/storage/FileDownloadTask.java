package com.google.firebase.storage;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for Firebase Storage's FileDownloadTask. The copy runs when the task is made; a listener
 * is called as it is added: a success listener (given the task as its snapshot) when the copy
 * worked, a failure listener with the exception when it failed (for one, a missing object).
 */
public class FileDownloadTask {
    private IOException error;

    FileDownloadTask(File object, File destination) {
        try {
            Files.copy(object.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ex) {
            error = ex;
        }
    }

    public FileDownloadTask addOnSuccessListener(OnSuccessListener listener) {
        if (error == null) {
            // Called at once; Firebase calls listeners later, on the main thread.
            listener.onSuccess(this);
        }
        return this;
    }

    public FileDownloadTask addOnFailureListener(OnFailureListener listener) {
        if (error != null) {
            listener.onFailure(error);
        }
        return this;
    }
}
