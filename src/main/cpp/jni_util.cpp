#include "jni_util.hpp"

namespace mae::jni {

std::string text(JNIEnv* env, jstring value) {
  if (value == nullptr) {
    return "";
  }
  const char* chars = env->GetStringUTFChars(value, nullptr);
  std::string result(chars);
  env->ReleaseStringUTFChars(value, chars);
  return result;
}

jstring jtext(JNIEnv* env, const std::string& value) { return env->NewStringUTF(value.c_str()); }

void throw_java(JNIEnv* env, const char* class_name, const char* message) {
  jclass type = env->FindClass(class_name);
  if (type != nullptr) {
    env->ThrowNew(type, message);
  }
}

}  // namespace mae::jni
