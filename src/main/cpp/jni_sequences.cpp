#include <map>
#include <vector>

#include "column_definition.hpp"
#include "jni_util.hpp"
#include "laban_sequence.hpp"
#include "path.hpp"

using namespace mae;
using namespace mae::jni;

using int_vector = std::vector<int>;
using column_definition_vector = std::vector<std::shared_ptr<column_definition>>;

MAE_NEW(IntVector, int_vector)
MAE_DELETE(IntVector, int_vector)
MAE_SIZE(IntVector, int_vector)
MAE_VALUE_GET(IntVector, int_vector)
MAE_VALUE_PUSH(IntVector, int_vector)

MAE_NEW(IMovementVector, movement_vector)
MAE_DELETE(IMovementVector, movement_vector)
MAE_SIZE(IMovementVector, movement_vector)
MAE_OBJECT_GET(IMovementVector, movement_vector)
MAE_OBJECT_PUSH(IMovementVector, movement_vector, i_movement)

MAE_NEW(ColumnDefinitionVector, column_definition_vector)
MAE_DELETE(ColumnDefinitionVector, column_definition_vector)
MAE_SIZE(ColumnDefinitionVector, column_definition_vector)
MAE_OBJECT_GET(ColumnDefinitionVector, column_definition_vector)
MAE_OBJECT_PUSH(ColumnDefinitionVector, column_definition_vector, column_definition)

MAE_JNI(jlong, new_1ColumnDefinition_1_1SWIG_10)(JNIEnv* env, jclass, jint column_index, jlong pre_sign, jobject) {
  return guard(env, [&] { return hold(std::make_shared<column_definition>(column_index, get<i_pre_sign>(pre_sign))); });
}

MAE_JNI(void, delete_1ColumnDefinition)(JNIEnv*, jclass, jlong self) { release<column_definition>(self); }

MAE_JNI(jint, ColumnDefinition_1getColumnIndex)(JNIEnv*, jclass, jlong self, jobject) {
  return get<column_definition>(self)->get_column_index();
}

MAE_JNI(void, delete_1IMovement)(JNIEnv*, jclass, jlong self) { release<i_movement>(self); }

MAE_JNI(jlong, new_1Path)(JNIEnv* env, jclass, jint type, jlong measure, jdouble beat, jdouble duration) {
  return guard(env, [&] {
    return hold(std::make_shared<path>(static_cast<e_path_type>(type), static_cast<unsigned int>(measure), beat, duration));
  });
}

MAE_JNI(void, delete_1Path)(JNIEnv*, jclass, jlong self) { release<path>(self); }

MAE_JNI(jlong, Path_1SWIGSmartPtrUpcast)(JNIEnv* env, jclass, jlong self) {
  return guard(env, [&] { return upcast<i_movement, path>(self); });
}

MAE_JNI(jint, Path_1getType)(JNIEnv*, jclass, jlong self, jobject) {
  return static_cast<jint>(get<path>(self)->get_type());
}

MAE_JNI(jint, Path_1getColumn)(JNIEnv*, jclass, jlong self, jobject) { return get<path>(self)->get_column(); }

MAE_JNI(jlong, Path_1getMeasure)(JNIEnv*, jclass, jlong self, jobject) { return get<path>(self)->get_measure(); }

MAE_JNI(jdouble, Path_1getBeat)(JNIEnv*, jclass, jlong self, jobject) { return get<path>(self)->get_beat(); }

MAE_JNI(jdouble, Path_1getDuration)(JNIEnv*, jclass, jlong self, jobject) { return get<path>(self)->get_duration(); }

MAE_JNI(jboolean, Path_1equals)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return static_cast<jboolean>(get<path>(self)->equals(get<i_movement>(other))); });
}

MAE_JNI(jboolean, Path_1symbolEquals)(JNIEnv* env, jclass, jlong self, jobject, jlong other, jobject) {
  return guard(env, [&] { return static_cast<jboolean>(get<path>(self)->symbol_equals(get<i_movement>(other))); });
}

MAE_XML(Path, path)

MAE_JNI(jstring, Path_1svg)(JNIEnv* env, jclass, jlong self, jobject, jlong im_width, jlong im_height,
                             jlong max_column, jlong measures, jlong beats_per_measure) {
  return guard(env, [&] {
    return jtext(env, get<path>(self)->svg(im_width, im_height, max_column, measures, beats_per_measure));
  });
}

MAE_JNI(jlong, Path_1recreate)(JNIEnv* env, jclass, jlong self, jobject, jlong column_mapping, jobject, jlong measure,
                                jdouble beat, jdouble duration) {
  return guard(env, [&] {
    return hold(get<path>(self)->recreate(container<std::map<int, int>>(column_mapping),
                                          static_cast<unsigned int>(measure), beat, duration));
  });
}

MAE_JNI(jstring, Path_1str)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jtext(env, get<path>(self)->str()); });
}

MAE_JNI(jlong, Path_1castToPath)(JNIEnv* env, jclass, jlong base, jobject) {
  return guard(env, [&] { return cast<path, i_movement>(base); });
}

MAE_JNI(jlong, new_1LabanSequence_1_1SWIG_11)(JNIEnv* env, jclass, jstring title, jstring author, jlong measures,
                                               jint time_unit, jlong beat_duration, jlong beats) {
  return guard(env, [&] {
    return hold(std::make_shared<laban_sequence>(text(env, title), text(env, author), measures,
                                                 static_cast<e_time_unit>(time_unit), beat_duration, beats));
  });
}

MAE_JNI(void, delete_1LabanSequence)(JNIEnv*, jclass, jlong self) { release<laban_sequence>(self); }

MAE_JNI(jstring, LabanSequence_1getTitle)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jtext(env, get<laban_sequence>(self)->get_title()); });
}

MAE_JNI(void, LabanSequence_1addColumnDefinition)(JNIEnv* env, jclass, jlong self, jobject, jlong col_def, jobject) {
  guard(env, [&] { get<laban_sequence>(self)->add_column_definition(get<column_definition>(col_def)); });
}

MAE_JNI(void, LabanSequence_1addMovement)(JNIEnv* env, jclass, jlong self, jobject, jlong movement, jobject) {
  guard(env, [&] { get<laban_sequence>(self)->add_movement(get<i_movement>(movement)); });
}

MAE_JNI(jlong, LabanSequence_1getMovements)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return own(get<laban_sequence>(self)->get_movements()); });
}
