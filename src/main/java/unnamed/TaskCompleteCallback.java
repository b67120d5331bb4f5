/*
 * Completion listener that ignores the finished task's result and calls c(null) on the request's b
 * field.
 */
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

public final class TaskCompleteCallback implements OnCompleteListener {
    public final com.google.firebase.messaging.c.a request;

    public TaskCompleteCallback(com.google.firebase.messaging.c.a request) {
        this.request = request;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        this.request.b.c(null);
    }
}
