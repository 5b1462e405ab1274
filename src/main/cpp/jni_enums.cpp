#include <vector>

#include "e_bone.hpp"
#include "e_limb_side.hpp"
#include "e_path_type.hpp"
#include "enums.hpp"
#include "jni_util.hpp"

using namespace mae;
using namespace mae::jni;

#define MAE_ENUM_VECTOR(V, E)                                                                   \
  MAE_NEW(V, std::vector<E>)                                                                    \
  MAE_DELETE(V, std::vector<E>)                                                                 \
  MAE_SIZE(V, std::vector<E>)                                                                   \
  MAE_VALUE_GET(V, std::vector<E>)                                                              \
  MAE_VALUE_PUSH(V, std::vector<E>)                                                             \
  MAE_JNI(jlong, new_1##V##_1_1SWIG_11)(JNIEnv * env, jclass, jlong n) {                        \
    return guard(env, [&] { return own(std::vector<E>(n)); });                                  \
  }                                                                                             \
  MAE_JNI(jlong, V##_1capacity)(JNIEnv * env, jclass, jlong self, jobject) {                    \
    return guard(env, [&] { return static_cast<jlong>(container<std::vector<E>>(self).capacity()); }); \
  }                                                                                             \
  MAE_JNI(void, V##_1reserve)(JNIEnv * env, jclass, jlong self, jobject, jlong n) {             \
    guard(env, [&] { container<std::vector<E>>(self).reserve(n); });                            \
  }                                                                                             \
  MAE_JNI(jboolean, V##_1empty)(JNIEnv * env, jclass, jlong self, jobject) {                    \
    return guard(env, [&] { return static_cast<jboolean>(container<std::vector<E>>(self).empty()); }); \
  }                                                                                             \
  MAE_JNI(void, V##_1clear)(JNIEnv * env, jclass, jlong self, jobject) {                        \
    guard(env, [&] { container<std::vector<E>>(self).clear(); });                               \
  }                                                                                             \
  MAE_JNI(void, V##_1set)(JNIEnv * env, jclass, jlong self, jobject, jint i, jint value) {      \
    guard(env, [&] { element(container<std::vector<E>>(self), i) = static_cast<E>(value); });   \
  }

MAE_ENUM_VECTOR(ECancelVector, e_cancel)
MAE_ENUM_VECTOR(ELevelVector, e_level)
MAE_ENUM_VECTOR(ELimbSideVector, e_limb_side)
MAE_ENUM_VECTOR(ELimbVector, e_limb)
MAE_ENUM_VECTOR(EPathTypeVector, e_path_type)

MAE_SIZE(EBoneVector, std::vector<e_bone>)
MAE_VALUE_GET(EBoneVector, std::vector<e_bone>)
MAE_DELETE(EBoneVector, std::vector<e_bone>)

MAE_JNI(jint, INVALID_1BONE_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::INVALID_BONE); }
MAE_JNI(jint, HEAD_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::HEAD); }
MAE_JNI(jint, LEFT_1UPPER_1ARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_UPPER_ARM); }
MAE_JNI(jint, LEFT_1FOREARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_FOREARM); }
MAE_JNI(jint, LEFT_1WHOLE_1ARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_WHOLE_ARM); }
MAE_JNI(jint, RIGHT_1UPPER_1ARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_UPPER_ARM); }
MAE_JNI(jint, RIGHT_1FOREARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_FOREARM); }
MAE_JNI(jint, RIGHT_1WHOLE_1ARM_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_WHOLE_ARM); }
MAE_JNI(jint, LEFT_1THIGH_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_THIGH); }
MAE_JNI(jint, LEFT_1SHANK_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_SHANK); }
MAE_JNI(jint, LEFT_1WHOLE_1LEG_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::LEFT_WHOLE_LEG); }
MAE_JNI(jint, RIGHT_1THIGH_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_THIGH); }
MAE_JNI(jint, RIGHT_1SHANK_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_SHANK); }
MAE_JNI(jint, RIGHT_1WHOLE_1LEG_1get)(JNIEnv*, jclass) { return static_cast<jint>(e_bone::RIGHT_WHOLE_LEG); }

#define MAE_ENUM_HELPER(C, c, E)                                                                           \
  MAE_JNI(jstring, C##_1str)(JNIEnv * env, jclass, jint value) {                                            \
    return guard(env, [&] { return jtext(env, c::str(static_cast<E>(value))); });                           \
  }                                                                                                         \
  MAE_JNI(jlong, C##_1vec)(JNIEnv * env, jclass) { return guard(env, [] { return own(c::vec()); }); }       \
  MAE_JNI(jint, C##_1parse)(JNIEnv * env, jclass, jstring value) {                                          \
    return guard(env, [&] { return static_cast<jint>(c::parse(text(env, value))); });                       \
  }                                                                                                         \
  MAE_JNI(jlong, new_1##C)(JNIEnv * env, jclass) { return guard(env, [] { return hold(std::make_shared<c>()); }); } \
  MAE_JNI(void, delete_1##C)(JNIEnv*, jclass, jlong self) { release<c>(self); }

MAE_ENUM_HELPER(EBoneC, e_bone_c, e_bone)
MAE_ENUM_HELPER(ELimbSideC, e_limb_side_c, e_limb_side)
MAE_ENUM_HELPER(EPathTypeC, e_path_type_c, e_path_type)

MAE_JNI(jint, EBoneC_1toInt)(JNIEnv*, jclass, jint bone) { return e_bone_c::to_int(static_cast<e_bone>(bone)); }
