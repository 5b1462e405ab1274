#ifndef MAE_JNI_UTIL_HPP
#define MAE_JNI_UTIL_HPP

#include <jni.h>

#include <iterator>
#include <memory>
#include <stdexcept>
#include <string>

#include "cyvetor_CyveTorJNI.h"

namespace mae::jni {

// An object's handle is a new std::shared_ptr<T>; a container's handle is the container itself.

template <typename T>
std::shared_ptr<T> get(jlong handle) {
  return handle == 0 ? nullptr : *reinterpret_cast<std::shared_ptr<T>*>(handle);
}

template <typename T>
jlong hold(std::shared_ptr<T> object) {
  return object ? reinterpret_cast<jlong>(new std::shared_ptr<T>(std::move(object))) : 0;
}

template <typename T>
void release(jlong handle) {
  delete reinterpret_cast<std::shared_ptr<T>*>(handle);
}

template <typename Base, typename Derived>
jlong upcast(jlong handle) {
  return hold<Base>(get<Derived>(handle));
}

template <typename Derived, typename Base>
jlong cast(jlong handle) {
  return hold(std::dynamic_pointer_cast<Derived>(get<Base>(handle)));
}

template <typename C>
C& container(jlong handle) {
  if (handle == 0) {
    throw std::invalid_argument("null container");
  }
  return *reinterpret_cast<C*>(handle);
}

template <typename C>
jlong own(C value) {
  return reinterpret_cast<jlong>(new C(std::move(value)));
}

template <typename C>
typename C::value_type& element(C& items, jint index) {
  if (index < 0 || static_cast<std::size_t>(index) >= items.size()) {
    throw std::out_of_range("index " + std::to_string(index) + " of " + std::to_string(items.size()));
  }
  return *std::next(items.begin(), index);
}

std::string text(JNIEnv* env, jstring value);

jstring jtext(JNIEnv* env, const std::string& value);

void throw_java(JNIEnv* env, const char* class_name, const char* message);

template <typename F>
auto guard(JNIEnv* env, F body) -> decltype(body()) {
  try {
    return body();
  } catch (const std::out_of_range& e) {
    throw_java(env, "java/lang/IndexOutOfBoundsException", e.what());
  } catch (const std::invalid_argument& e) {
    throw_java(env, "java/lang/NullPointerException", e.what());
  } catch (const std::exception& e) {
    throw_java(env, "java/lang/RuntimeException", e.what());
  }
  return decltype(body())();
}

}  // namespace mae::jni

#define MAE_JNI(type, name) JNIEXPORT type JNICALL Java_cyvetor_CyveTorJNI_##name

#define MAE_NEW(V, C)                                          \
  MAE_JNI(jlong, new_1##V##_1_1SWIG_10)(JNIEnv * env, jclass) { \
    return mae::jni::guard(env, [] { return mae::jni::own(C()); }); \
  }

#define MAE_DELETE(V, C) \
  MAE_JNI(void, delete_1##V)(JNIEnv*, jclass, jlong self) { delete reinterpret_cast<C*>(self); }

#define MAE_SIZE(V, C)                                                                          \
  MAE_JNI(jlong, V##_1size)(JNIEnv * env, jclass, jlong self, jobject) {                       \
    return mae::jni::guard(env, [&] { return static_cast<jlong>(mae::jni::container<C>(self).size()); }); \
  }

#define MAE_VALUE_GET(V, C)                                                                    \
  MAE_JNI(jint, V##_1get)(JNIEnv * env, jclass, jlong self, jobject, jint i) {                \
    return mae::jni::guard(                                                                    \
        env, [&] { return static_cast<jint>(mae::jni::element(mae::jni::container<C>(self), i)); }); \
  }

#define MAE_VALUE_PUSH(V, C)                                                                   \
  MAE_JNI(void, V##_1pushBack)(JNIEnv * env, jclass, jlong self, jobject, jint x) {           \
    mae::jni::guard(env, [&] { mae::jni::container<C>(self).push_back(static_cast<C::value_type>(x)); }); \
  }

#define MAE_OBJECT_GET(V, C)                                                                   \
  MAE_JNI(jlong, V##_1get)(JNIEnv * env, jclass, jlong self, jobject, jint i) {               \
    return mae::jni::guard(env, [&] { return mae::jni::hold(mae::jni::element(mae::jni::container<C>(self), i)); }); \
  }

#define MAE_OBJECT_PUSH(V, C, T)                                                               \
  MAE_JNI(void, V##_1pushBack)(JNIEnv * env, jclass, jlong self, jobject, jlong x, jobject) { \
    mae::jni::guard(env, [&] { mae::jni::container<C>(self).push_back(mae::jni::get<T>(x)); }); \
  }

#define MAE_XML(C, T)                                                                                   \
  MAE_JNI(jstring, C##_1xml_1_1SWIG_10)(JNIEnv * env, jclass, jlong self, jobject, jlong indent, jstring namesp) { \
    return mae::jni::guard(env, [&] {                                                                   \
      return mae::jni::jtext(env, mae::jni::get<T>(self)->xml(indent, mae::jni::text(env, namesp)));    \
    });                                                                                                 \
  }                                                                                                     \
  MAE_JNI(jstring, C##_1xml_1_1SWIG_11)(JNIEnv * env, jclass, jlong self, jobject, jlong indent) {      \
    return mae::jni::guard(env, [&] { return mae::jni::jtext(env, mae::jni::get<T>(self)->xml(indent, "")); }); \
  }                                                                                                     \
  MAE_JNI(jstring, C##_1xml_1_1SWIG_12)(JNIEnv * env, jclass, jlong self, jobject) {                    \
    return mae::jni::guard(env, [&] { return mae::jni::jtext(env, mae::jni::get<T>(self)->xml(0, "")); }); \
  }

#endif
