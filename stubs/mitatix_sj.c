/*
 * Stand-in for the Ups kernel's native library mitatix_sj. JNI_OnLoad binds every native method of
 * MMitaTix and of each class named by its Type accessors to one relay per JNI signature shape. A
 * relay boxes its arguments, hands the call to UpsKrn.Module.Appeler (which tells the method from
 * the stack and does the work in Java), and unboxes what it returns.
 */
#include <jni.h>
#include <string.h>

static jclass kernel, cShort, cInteger, cDouble, cBoolean;
static jmethodID appeler, vShort, vInteger, vDouble, vBoolean, enShort, enInt, enDouble, enBoolean;

static jobject call(JNIEnv *e, jobject cible, jobject a, jobject b, jobject c)
{
	return (*e)->CallStaticObjectMethod(e, kernel, appeler, cible, a, b, c);
}

/* Boxes a primitive with the static valueOf(p) of class c; NULL if that left an exception. */
static jobject box(JNIEnv *e, jclass c, jmethodID valueOf, jvalue v)
{
	jobject r = (*e)->CallStaticObjectMethodA(e, c, valueOf, &v);
	return (*e)->ExceptionCheck(e) ? NULL : r;
}

#define BOX_S(v) box(e, cShort, vShort, (jvalue) {.s = v})
#define BOX_I(v) box(e, cInteger, vInteger, (jvalue) {.i = v})
#define BOX_D(v) box(e, cDouble, vDouble, (jvalue) {.d = v})
#define BOX_Z(v) box(e, cBoolean, vBoolean, (jvalue) {.z = v})
/* Unboxes r as t, or gives 0 when Appeler left an exception for the caller. */
#define UNBOX(t, T, m, a) jobject r = call(e, o, a, NULL, NULL); \
	return (*e)->ExceptionCheck(e) ? (t) 0 : (*e)->Call##T##Method(e, r, m)

static jobject JNICALL r_L(JNIEnv *e, jobject o) { return call(e, o, NULL, NULL, NULL); }
static jshort JNICALL r_S(JNIEnv *e, jobject o) { UNBOX(jshort, Short, enShort, NULL); }
static jint JNICALL r_I(JNIEnv *e, jobject o) { UNBOX(jint, Int, enInt, NULL); }
static jdouble JNICALL r_D(JNIEnv *e, jobject o) { UNBOX(jdouble, Double, enDouble, NULL); }
static jboolean JNICALL r_Z(JNIEnv *e, jobject o) { UNBOX(jboolean, Boolean, enBoolean, NULL); }
static void JNICALL r_V(JNIEnv *e, jobject o) { call(e, o, NULL, NULL, NULL); }
static void JNICALL r_L_V(JNIEnv *e, jobject o, jobject a) { call(e, o, a, NULL, NULL); }
static jobject JNICALL r_L_L(JNIEnv *e, jobject o, jobject a) { return call(e, o, a, NULL, NULL); }
static jboolean JNICALL r_L_Z(JNIEnv *e, jobject o, jobject a) { UNBOX(jboolean, Boolean, enBoolean, a); }
static void JNICALL r_S_V(JNIEnv *e, jobject o, jshort v) { call(e, o, BOX_S(v), NULL, NULL); }
static void JNICALL r_D_V(JNIEnv *e, jobject o, jdouble v) { call(e, o, BOX_D(v), NULL, NULL); }
static void JNICALL r_Z_V(JNIEnv *e, jobject o, jboolean v) { call(e, o, BOX_Z(v), NULL, NULL); }
static jobject JNICALL r_LS_L(JNIEnv *e, jobject o, jobject a, jshort v) { return call(e, o, a, BOX_S(v), NULL); }
static void JNICALL r_LL_V(JNIEnv *e, jobject o, jobject a, jobject b) { call(e, o, a, b, NULL); }
static jobject JNICALL r_LZZ_L(JNIEnv *e, jobject o, jobject a, jboolean v, jboolean w)
{
	return call(e, o, a, BOX_Z(v), BOX_Z(w));
}
static jobject JNICALL r_IL_L(JNIEnv *e, jobject o, jint v, jobject a) { return call(e, o, BOX_I(v), a, NULL); }

static const struct { const char *forme; void *relais; } relais[] = {
	{"()L", r_L}, {"()S", r_S}, {"()I", r_I}, {"()D", r_D}, {"()Z", r_Z}, {"()V", r_V},
	{"(L)V", r_L_V}, {"(L)L", r_L_L}, {"(L)Z", r_L_Z}, {"(S)V", r_S_V}, {"(D)V", r_D_V},
	{"(Z)V", r_Z_V}, {"(LS)L", r_LS_L}, {"(LL)V", r_LL_V}, {"(LZZ)L", r_LZZ_L}, {"(IL)L", r_IL_L},
};

/* A global reference to a class, and the id of its static method valueOf(p) when sig is given. */
static jclass classe(JNIEnv *e, const char *nom, jmethodID *valueOf, const char *sig)
{
	jclass local = (*e)->FindClass(e, nom);
	jclass c = local ? (*e)->NewGlobalRef(e, local) : NULL;
	(*e)->DeleteLocalRef(e, local);
	if (c && sig)
		*valueOf = (*e)->GetStaticMethodID(e, c, "valueOf", sig);
	return c;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
	JNIEnv *e;
	if ((*vm)->GetEnv(vm, (void **) &e, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	if (!(kernel = classe(e, "UpsKrn/Module", NULL, NULL)))
		return JNI_ERR;
	appeler = (*e)->GetStaticMethodID(e, kernel, "Appeler",
		"(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	jmethodID liaisons = (*e)->GetStaticMethodID(e, kernel, "Liaisons", "(Ljava/lang/Class;)[Ljava/lang/Object;");
	cShort = classe(e, "java/lang/Short", &vShort, "(S)Ljava/lang/Short;");
	cInteger = classe(e, "java/lang/Integer", &vInteger, "(I)Ljava/lang/Integer;");
	cDouble = classe(e, "java/lang/Double", &vDouble, "(D)Ljava/lang/Double;");
	cBoolean = classe(e, "java/lang/Boolean", &vBoolean, "(Z)Ljava/lang/Boolean;");
	jclass nombre = (*e)->FindClass(e, "java/lang/Number");
	enShort = (*e)->GetMethodID(e, nombre, "shortValue", "()S");
	enInt = (*e)->GetMethodID(e, nombre, "intValue", "()I");
	enDouble = (*e)->GetMethodID(e, nombre, "doubleValue", "()D");
	enBoolean = (*e)->GetMethodID(e, cBoolean, "booleanValue", "()Z");
	(*e)->DeleteLocalRef(e, nombre);
	if ((*e)->ExceptionCheck(e))
		return JNI_ERR;

	jclass module = (*e)->FindClass(e, "MitaTix/MMitaTix");
	jobjectArray l = (*e)->CallStaticObjectMethod(e, kernel, liaisons, module);
	(*e)->DeleteLocalRef(e, module);
	if ((*e)->ExceptionCheck(e))
		return JNI_ERR;
	jsize n = (*e)->GetArrayLength(e, l);
	for (jsize i = 0; i < n; i += 4) {
		jclass c = (*e)->GetObjectArrayElement(e, l, i);
		jstring s[3];
		const char *t[3];
		for (int k = 0; k < 3; k++) {
			s[k] = (*e)->GetObjectArrayElement(e, l, i + 1 + k);
			t[k] = (*e)->GetStringUTFChars(e, s[k], NULL);
		}
		JNINativeMethod m = {(char *) t[0], (char *) t[1], NULL};
		for (size_t r = 0; r < sizeof relais / sizeof relais[0]; r++)
			if (strcmp(relais[r].forme, t[2]) == 0)
				m.fnPtr = relais[r].relais;
		jint ok = m.fnPtr ? (*e)->RegisterNatives(e, c, &m, 1) : JNI_ERR;
		for (int k = 0; k < 3; k++) {
			(*e)->ReleaseStringUTFChars(e, s[k], t[k]);
			(*e)->DeleteLocalRef(e, s[k]);
		}
		(*e)->DeleteLocalRef(e, c);
		if (ok != JNI_OK)
			return JNI_ERR;
	}
	(*e)->DeleteLocalRef(e, l);
	return JNI_VERSION_1_8;
}
