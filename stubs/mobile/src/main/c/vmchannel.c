/*
 * Stand-in for the hosting VM's native message-queue library behind
 * com.oracle.cvm.channel.Darwin_CVM.VMChannelJNI, and for the native container at the other end
 * of the channel; not the VM's or the container's code.
 *
 * Queues: each channel id from 0 to MAX_CHANNELS - 1 that createChannel made holds one FIFO queue
 * of VMMessageImpl objects per priority. The VM side sends with priority 34 (to the container) and
 * reads with priority 17 (from the container); the container reads and writes the other way round.
 *
 * Container: a create (0x22) or delete (0x88) request that the VM sends on channel 0 is taken by the
 * container, which answers on channel 0 with a confirmation (type 0x23 or 0x89, same priority,
 * channel id and message id) when it holds the named channel's queue. A request for a channel it
 * does not hold (an id out of range) gets no answer.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

#define MAX_CHANNELS 256
#define TO_CONTAINER 34
#define FROM_CONTAINER 17
#define CREATE_CHANNEL 0x22
#define DELETE_CHANNEL 0x88
#define CONFIRM 0x01

typedef struct node {
    jobject msg; /* global reference */
    struct node *next;
} node;

typedef struct queue {
    int priority;
    node *head, *tail;
    struct queue *next;
} queue;

typedef struct {
    int exists;
    queue *queues;
} channel;

static channel channels[MAX_CHANNELS];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static channel *find_channel(int id) {
    if (id < 0 || id >= MAX_CHANNELS || !channels[id].exists) return NULL;
    return &channels[id];
}

static queue *find_queue(channel *ch, int priority, int create) {
    queue *q;
    for (q = ch->queues; q != NULL; q = q->next)
        if (q->priority == priority) return q;
    if (!create) return NULL;
    q = calloc(1, sizeof(queue));
    if (q == NULL) return NULL;
    q->priority = priority;
    q->next = ch->queues;
    ch->queues = q;
    return q;
}

static void clear_queue(JNIEnv *env, queue *q) {
    node *n = q->head;
    while (n != NULL) {
        node *next = n->next;
        (*env)->DeleteGlobalRef(env, n->msg);
        free(n);
        n = next;
    }
    q->head = q->tail = NULL;
}

/* Appends msg; called with the lock held. Returns 0 when out of memory. */
static int push(JNIEnv *env, queue *q, jobject msg) {
    node *n = malloc(sizeof(node));
    if (n == NULL) return 0;
    n->msg = (*env)->NewGlobalRef(env, msg);
    n->next = NULL;
    if (q->tail != NULL) q->tail->next = n; else q->head = n;
    q->tail = n;
    return 1;
}

static void throw_new(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c != NULL) (*env)->ThrowNew(env, c, msg);
}

static jint call_int(JNIEnv *env, jobject obj, const char *name) {
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), name, "()I");
    return m == NULL ? 0 : (*env)->CallIntMethod(env, obj, m);
}

/* The container's answer to a request; NULL if the request is none it answers. */
static jobject container_answer(JNIEnv *env, jobject request, jint *target) {
    jmethodID getHeader = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, request), "getHeader",
                                              "()Lcom/oracle/cvm/channel/VMMessageHeader;");
    jobject header;
    jint type;
    jclass headerClass, messageClass;
    jmethodID headerInit, messageInit;
    jobject answerHeader;

    if (getHeader == NULL) return NULL;
    header = (*env)->CallObjectMethod(env, request, getHeader);
    if ((*env)->ExceptionCheck(env) || header == NULL) return NULL;
    type = call_int(env, header, "getType");
    if (type != CREATE_CHANNEL && type != DELETE_CHANNEL) return NULL;
    *target = call_int(env, header, "getChannelID");

    headerClass = (*env)->FindClass(env, "com/oracle/cvm/channel/impl/VMMessageHeaderImpl");
    messageClass = (*env)->FindClass(env, "com/oracle/cvm/channel/impl/VMMessageImpl");
    if (headerClass == NULL || messageClass == NULL) return NULL;
    headerInit = (*env)->GetMethodID(env, headerClass, "<init>", "(IIII)V");
    messageInit = (*env)->GetMethodID(env, messageClass, "<init>", "(Lcom/oracle/cvm/channel/VMMessageHeader;[B)V");
    if (headerInit == NULL || messageInit == NULL) return NULL;
    answerHeader = (*env)->NewObject(env, headerClass, headerInit, type | CONFIRM,
                                      call_int(env, header, "getPriority"), *target,
                                      call_int(env, header, "getMessageID"));
    if (answerHeader == NULL) return NULL;
    return (*env)->NewObject(env, messageClass, messageInit, answerHeader, NULL);
}

JNIEXPORT void JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_createChannel(JNIEnv *env, jclass cls, jint id) {
    pthread_mutex_lock(&lock);
    if (id >= 0 && id < MAX_CHANNELS && !channels[id].exists) {
        channels[id].exists = 1;
        channels[id].queues = NULL;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_deleteChannel(JNIEnv *env, jclass cls, jint id) {
    channel *ch;
    pthread_mutex_lock(&lock);
    if ((ch = find_channel(id)) != NULL) {
        queue *q = ch->queues;
        while (q != NULL) {
            queue *next = q->next;
            clear_queue(env, q);
            free(q);
            q = next;
        }
        ch->queues = NULL;
        ch->exists = 0;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_addMessageToChannel(JNIEnv *env, jclass cls, jint id,
                                                                        jint priority, jobject msg) {
    channel *ch;
    queue *q;
    int ok = 0;

    if (msg == NULL) {
        throw_new(env, "java/lang/NullPointerException", "message is null");
        return;
    }
    if (id == 0 && priority == TO_CONTAINER) {
        jint target = -1;
        jobject answer = container_answer(env, msg, &target);
        if ((*env)->ExceptionCheck(env)) return;
        if (answer != NULL) {
            /* The container takes the request; it answers only for a channel whose queue it holds. */
            pthread_mutex_lock(&lock);
            if (find_channel(target) != NULL && (ch = find_channel(0)) != NULL
                && (q = find_queue(ch, FROM_CONTAINER, 1)) != NULL)
                push(env, q, answer);
            pthread_mutex_unlock(&lock);
            return;
        }
    }
    pthread_mutex_lock(&lock);
    if ((ch = find_channel(id)) != NULL && (q = find_queue(ch, priority, 1)) != NULL)
        ok = push(env, q, msg);
    pthread_mutex_unlock(&lock);
    if (!ok) throw_new(env, "java/lang/IllegalStateException", "no queue for this channel");
}

static jobject take(JNIEnv *env, jint id, jint priority, int remove) {
    channel *ch;
    queue *q;
    jobject result = NULL;
    pthread_mutex_lock(&lock);
    if ((ch = find_channel(id)) != NULL && (q = find_queue(ch, priority, 0)) != NULL && q->head != NULL) {
        node *n = q->head;
        result = (*env)->NewLocalRef(env, n->msg);
        if (remove) {
            q->head = n->next;
            if (q->head == NULL) q->tail = NULL;
            (*env)->DeleteGlobalRef(env, n->msg);
            free(n);
        }
    }
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jobject JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_removeMessageFromChannel(JNIEnv *env, jclass cls, jint id,
                                                                             jint priority) {
    return take(env, id, priority, 1);
}

JNIEXPORT jobject JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_peekMessageFromChannel(JNIEnv *env, jclass cls, jint id,
                                                                           jint priority) {
    return take(env, id, priority, 0);
}

JNIEXPORT jint JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_sizeOfChannel(JNIEnv *env, jclass cls, jint id,
                                                                  jint priority) {
    channel *ch;
    queue *q;
    node *n;
    jint size = 0;
    pthread_mutex_lock(&lock);
    if ((ch = find_channel(id)) != NULL && (q = find_queue(ch, priority, 0)) != NULL)
        for (n = q->head; n != NULL; n = n->next) size++;
    pthread_mutex_unlock(&lock);
    return size;
}

JNIEXPORT void JNICALL
Java_com_oracle_cvm_channel_Darwin_1CVM_VMChannelJNI_clearChannel(JNIEnv *env, jclass cls, jint id,
                                                                 jint priority) {
    channel *ch;
    queue *q;
    pthread_mutex_lock(&lock);
    if ((ch = find_channel(id)) != NULL && (q = find_queue(ch, priority, 0)) != NULL)
        clear_queue(env, q);
    pthread_mutex_unlock(&lock);
}
