#include <map>

#include "accent_sign.hpp"
#include "body_part.hpp"
#include "default_limb.hpp"
#include "jni_util.hpp"
#include "relationship_endpoint.hpp"

using namespace mae;
using namespace mae::jni;

MAE_JNI(void, delete_1IPart)(JNIEnv*, jclass, jlong self) { release<i_part>(self); }

MAE_JNI(void, delete_1ILimb)(JNIEnv*, jclass, jlong self) { release<i_limb>(self); }

MAE_JNI(jlong, ILimb_1SWIGSmartPtrUpcast)(JNIEnv* env, jclass, jlong self) {
  return guard(env, [&] { return upcast<i_part, i_limb>(self); });
}

MAE_JNI(jlong, new_1DefaultLimb)(JNIEnv* env, jclass, jint limb) {
  return guard(env, [&] { return hold(std::make_shared<default_limb>(static_cast<e_limb>(limb))); });
}

MAE_JNI(void, delete_1DefaultLimb)(JNIEnv*, jclass, jlong self) { release<default_limb>(self); }

MAE_JNI(jlong, DefaultLimb_1SWIGSmartPtrUpcast)(JNIEnv* env, jclass, jlong self) {
  return guard(env, [&] { return upcast<i_limb, default_limb>(self); });
}

MAE_JNI(jint, DefaultLimb_1getLimb)(JNIEnv*, jclass, jlong self, jobject) {
  return static_cast<jint>(get<default_limb>(self)->get_limb());
}

MAE_XML(DefaultLimb, default_limb)

MAE_JNI(jstring, DefaultLimb_1svg_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jstring identifier,
                                               jdouble posx, jdouble posy, jdouble width, jdouble height,
                                               jboolean left) {
  return guard(env, [&] {
    return jtext(env, get<default_limb>(self)->svg(text(env, identifier), posx, posy, width, height, left));
  });
}

MAE_JNI(jstring, DefaultLimb_1svg_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject, jstring identifier,
                                               jdouble posx, jdouble posy, jdouble width, jdouble height) {
  return guard(env, [&] {
    return jtext(env, get<default_limb>(self)->svg(text(env, identifier), posx, posy, width, height, false));
  });
}

MAE_JNI(jboolean, DefaultLimb_1equals_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return static_cast<jboolean>(get<default_limb>(self)->equals(get<i_part>(other))); });
}

MAE_JNI(jboolean, DefaultLimb_1equals_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return static_cast<jboolean>(get<default_limb>(self)->equals(get<i_limb>(other))); });
}

MAE_JNI(jlong, DefaultLimb_1castToDefaultLimb)(JNIEnv* env, jclass, jlong base, jobject) {
  return guard(env, [&] { return cast<default_limb, i_part>(base); });
}

MAE_JNI(void, delete_1IPreSign)(JNIEnv*, jclass, jlong self) { release<i_pre_sign>(self); }

MAE_JNI(jlong, new_1BodyPart)(JNIEnv* env, jclass, jint side, jlong part, jobject) {
  return guard(env, [&] { return hold(std::make_shared<body_part>(static_cast<e_side>(side), get<i_part>(part))); });
}

MAE_JNI(void, delete_1BodyPart)(JNIEnv*, jclass, jlong self) { release<body_part>(self); }

MAE_JNI(jlong, BodyPart_1SWIGSmartPtrUpcast)(JNIEnv* env, jclass, jlong self) {
  return guard(env, [&] { return upcast<i_pre_sign, body_part>(self); });
}

MAE_JNI(void, delete_1IDynamicsSign)(JNIEnv*, jclass, jlong self) { release<i_dynamics_sign>(self); }

MAE_JNI(jlong, new_1AccentSign)(JNIEnv* env, jclass, jlong accent) {
  return guard(env, [&] { return hold(std::make_shared<accent_sign>(static_cast<unsigned int>(accent))); });
}

MAE_JNI(void, delete_1AccentSign)(JNIEnv*, jclass, jlong self) { release<accent_sign>(self); }

MAE_JNI(jlong, AccentSign_1SWIGSmartPtrUpcast)(JNIEnv* env, jclass, jlong self) {
  return guard(env, [&] { return upcast<i_dynamics_sign, accent_sign>(self); });
}

using int_int_map = std::map<int, int>;

MAE_NEW(IntIntMap, int_int_map)

MAE_DELETE(IntIntMap, int_int_map)

MAE_JNI(void, IntIntMap_1set)(JNIEnv* env, jclass, jlong self, jobject, jint key, jint value) {
  guard(env, [&] { container<int_int_map>(self)[key] = value; });
}

MAE_JNI(jlong, new_1RelationshipEndpoint_1_1SWIG_10)(JNIEnv* env, jclass, jint column, jboolean active,
                                                      jlong pre_sign, jobject, jlong dynamics, jobject) {
  return guard(env, [&] {
    return hold(std::make_shared<relationship_endpoint>(column, active, get<i_pre_sign>(pre_sign),
                                                        get<i_dynamics_sign>(dynamics)));
  });
}

MAE_JNI(jlong, new_1RelationshipEndpoint_1_1SWIG_11)(JNIEnv* env, jclass, jint column, jboolean active,
                                                      jlong pre_sign, jobject) {
  return guard(env, [&] {
    return hold(std::make_shared<relationship_endpoint>(column, active, get<i_pre_sign>(pre_sign)));
  });
}

MAE_JNI(jlong, new_1RelationshipEndpoint_1_1SWIG_12)(JNIEnv* env, jclass, jint column, jboolean active) {
  return guard(env, [&] { return hold(std::make_shared<relationship_endpoint>(column, active)); });
}

MAE_JNI(void, delete_1RelationshipEndpoint)(JNIEnv*, jclass, jlong self) { release<relationship_endpoint>(self); }

MAE_JNI(jint, RelationshipEndpoint_1getColumn)(JNIEnv*, jclass, jlong self, jobject) {
  return get<relationship_endpoint>(self)->get_column();
}

MAE_JNI(jlong, RelationshipEndpoint_1getPreSign)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return hold(get<relationship_endpoint>(self)->get_pre_sign()); });
}

MAE_JNI(jlong, RelationshipEndpoint_1getDynamics)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return hold(get<relationship_endpoint>(self)->get_dynamics()); });
}

MAE_JNI(jboolean, RelationshipEndpoint_1getActive)(JNIEnv*, jclass, jlong self, jobject) {
  return get<relationship_endpoint>(self)->get_active();
}

MAE_XML(RelationshipEndpoint, relationship_endpoint)

MAE_JNI(jlong, RelationshipEndpoint_1recreate)(JNIEnv* env, jclass, jlong self, jobject, jlong column_mapping,
                                                jobject) {
  return guard(env, [&] {
    return hold(get<relationship_endpoint>(self)->recreate(container<int_int_map>(column_mapping)));
  });
}

MAE_JNI(jboolean, RelationshipEndpoint_1equals)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] {
    return static_cast<jboolean>(get<relationship_endpoint>(self)->equals(get<relationship_endpoint>(other)));
  });
}
