// Stand-in for Firebase Cloud Messaging (no messaging service here): keeps this device's set of
// topics and answers with real play-services-tasks Tasks, successful for a valid topic name and
// failed for an invalid one.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

public class FirebaseMessaging {

    /** The characters and length that a topic name may have. */
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    private static FirebaseMessaging instance;

    private final Set<String> topics = new HashSet<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        if (!isValid(topic)) {
            return invalid(topic);
        }
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        if (!isValid(topic)) {
            return invalid(topic);
        }
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    private static boolean isValid(String topic) {
        return topic != null && TOPIC_NAME.matcher(topic).matches();
    }

    private static Task<Void> invalid(String topic) {
        return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
    }
}
