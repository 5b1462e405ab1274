#include <list>
#include <vector>

#include "decision_forest.hpp"
#include "jni_util.hpp"

using namespace mae;
using namespace mae::jni;

using int_vector = std::vector<int>;
using bone_vector = std::vector<e_bone>;
using column_definition_vector = std::vector<std::shared_ptr<column_definition>>;
using laban_sequence_vector = std::vector<std::shared_ptr<laban_sequence>>;
using laban_sequence_list = std::list<std::shared_ptr<laban_sequence>>;

namespace {

template <typename... Args>
jlong forest(Args&&... args) {
  return hold(std::make_shared<decision_forest>(std::forward<Args>(args)...));
}

}  // namespace

MAE_NEW(BoneVector, bone_vector)
MAE_DELETE(BoneVector, bone_vector)

MAE_SIZE(LabanSequenceVector, laban_sequence_vector)
MAE_OBJECT_GET(LabanSequenceVector, laban_sequence_vector)
MAE_DELETE(LabanSequenceVector, laban_sequence_vector)

MAE_SIZE(LabanSequenceList, laban_sequence_list)
MAE_OBJECT_GET(LabanSequenceList, laban_sequence_list)
MAE_DELETE(LabanSequenceList, laban_sequence_list)

MAE_NEW(IMovementVectorVector, movement_vector_vector)
MAE_DELETE(IMovementVectorVector, movement_vector_vector)

MAE_JNI(void, IMovementVectorVector_1pushBack)(JNIEnv* env, jclass, jlong self, jobject, jlong x, jobject) {
  guard(env, [&] { container<movement_vector_vector>(self).push_back(container<movement_vector>(x)); });
}

MAE_JNI(jlong, new_1IMovementVectorVectorDecisionValue_1_1SWIG_10)(JNIEnv* env, jclass, jlong sequence, jobject,
                                                                    jlong value) {
  return guard(env, [&] {
    return hold(std::make_shared<rewriting_rule>(container<movement_vector>(sequence),
                                                 container<movement_vector_vector>(value)));
  });
}

MAE_JNI(void, delete_1IMovementVectorVectorDecisionValue)(JNIEnv*, jclass, jlong self) {
  release<rewriting_rule>(self);
}

MAE_JNI(void, delete_1IMovementDecisionMaker)(JNIEnv*, jclass, jlong self) {
  release<i_movement_decision_maker>(self);
}

MAE_JNI(jlong, new_1RewritingForest_1_1SWIG_14)(JNIEnv* env, jclass) {
  return guard(env, [] { return hold(std::make_shared<rewriting_forest>()); });
}

MAE_JNI(void, delete_1RewritingForest)(JNIEnv*, jclass, jlong self) { release<rewriting_forest>(self); }

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_10)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure,
                                                jlong beat_duration, jint time_unit, jlong dec_maker, jlong rw,
                                                jobject, jboolean cooldown) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure, beat_duration, static_cast<e_time_unit>(time_unit),
                  get<i_movement_decision_maker>(dec_maker), get<rewriting_forest>(rw), cooldown);
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_11)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure,
                                                jlong beat_duration, jint time_unit, jlong dec_maker, jlong rw,
                                                jobject) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure, beat_duration, static_cast<e_time_unit>(time_unit),
                  get<i_movement_decision_maker>(dec_maker), get<rewriting_forest>(rw));
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_12)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure,
                                                jlong beat_duration, jint time_unit, jlong dec_maker) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure, beat_duration, static_cast<e_time_unit>(time_unit),
                  get<i_movement_decision_maker>(dec_maker));
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_13)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure,
                                                jlong beat_duration, jint time_unit) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure, beat_duration, static_cast<e_time_unit>(time_unit));
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_14)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure,
                                                jlong beat_duration) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure, beat_duration);
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_15)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject, jlong beats_per_measure) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns),
                  beats_per_measure);
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_16)(JNIEnv* env, jclass, jlong column_definitions, jobject,
                                                jlong reserved_columns, jobject) {
  return guard(env, [&] {
    return forest(container<column_definition_vector>(column_definitions), container<int_vector>(reserved_columns));
  });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_17)(JNIEnv* env, jclass, jlong column_definitions, jobject) {
  return guard(env, [&] { return forest(container<column_definition_vector>(column_definitions)); });
}

MAE_JNI(jlong, new_1DecisionForest_1_1SWIG_18)(JNIEnv* env, jclass) {
  return guard(env, [] { return forest(); });
}

MAE_JNI(void, delete_1DecisionForest)(JNIEnv*, jclass, jlong self) { release<decision_forest>(self); }

MAE_JNI(jlong, DecisionForest_1getColumnDefinitions)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return own(get<decision_forest>(self)->get_column_definitions()); });
}

MAE_JNI(jlong, DecisionForest_1getColumnIds)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return own(get<decision_forest>(self)->get_column_ids()); });
}

MAE_JNI(void, DecisionForest_1setRecognitionTolerance)(JNIEnv*, jclass, jlong self, jobject, jdouble tolerance) {
  get<decision_forest>(self)->set_recognition_tolerance(tolerance);
}

MAE_JNI(jdouble, DecisionForest_1getRecognitionTolerance)(JNIEnv*, jclass, jlong self, jobject) {
  return get<decision_forest>(self)->get_recognition_tolerance();
}

MAE_JNI(void, DecisionForest_1setCooldown)(JNIEnv*, jclass, jlong self, jobject, jboolean cooldown) {
  get<decision_forest>(self)->set_cooldown(cooldown);
}

MAE_JNI(jboolean, DecisionForest_1getCooldown)(JNIEnv*, jclass, jlong self, jobject) {
  return get<decision_forest>(self)->get_cooldown();
}

MAE_JNI(jint, DecisionForest_1getSequenceLength)(JNIEnv* env, jclass, jlong self, jobject, jlong sequence, jobject) {
  return guard(env, [&] { return get<decision_forest>(self)->get_sequence_length(get<laban_sequence>(sequence)); });
}

MAE_JNI(void, DecisionForest_1addSequence)(JNIEnv* env, jclass, jlong self, jobject, jlong sequence, jobject) {
  guard(env, [&] { get<decision_forest>(self)->add_sequence(get<laban_sequence>(sequence)); });
}

MAE_JNI(jboolean, DecisionForest_1removeSequence_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject,
                                                              jlong sequence, jobject) {
  return guard(env, [&] {
    return static_cast<jboolean>(get<decision_forest>(self)->remove_sequence(get<laban_sequence>(sequence)));
  });
}

MAE_JNI(jboolean, DecisionForest_1removeSequence_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject,
                                                              jlong list_index) {
  return guard(env, [&] {
    return static_cast<jboolean>(get<decision_forest>(self)->remove_sequence(static_cast<std::size_t>(list_index)));
  });
}

MAE_JNI(void, DecisionForest_1clear)(JNIEnv* env, jclass, jlong self, jobject) {
  guard(env, [&] { get<decision_forest>(self)->clear(); });
}

MAE_JNI(void, DecisionForest_1addRewritingRule_1_1SWIG_10)(JNIEnv* env, jclass, jlong self, jobject, jlong sequence,
                                                            jobject, jlong replacements) {
  guard(env, [&] {
    get<decision_forest>(self)->add_rewriting_rule(container<movement_vector>(sequence),
                                                   container<movement_vector_vector>(replacements));
  });
}

MAE_JNI(void, DecisionForest_1addRewritingRule_1_1SWIG_11)(JNIEnv* env, jclass, jlong self, jobject, jlong rule) {
  guard(env, [&] { get<decision_forest>(self)->add_rewriting_rule(get<rewriting_rule>(rule)); });
}

MAE_JNI(jlong, DecisionForest_1recreateSequence)(JNIEnv* env, jclass, jlong self, jobject, jlong sequence, jobject) {
  return guard(env, [&] { return hold(get<decision_forest>(self)->recreate_sequence(get<laban_sequence>(sequence))); });
}

MAE_JNI(jlong, DecisionForest_1getSequences)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return own(get<decision_forest>(self)->get_sequences()); });
}

MAE_JNI(jlong, DecisionForest_1findSubmatches)(JNIEnv* env, jclass, jlong self, jobject, jdouble framerate,
                                                jlong whole_sequence, jobject, jlong body_parts, jobject) {
  return guard(env, [&] {
    return own(get<decision_forest>(self)->find_submatches(framerate, get<laban_sequence>(whole_sequence),
                                                           container<bone_vector>(body_parts)));
  });
}

MAE_JNI(jdouble, DecisionForest_1distanceToLast)(JNIEnv* env, jclass, jlong self, jobject, jlong overall_last_movement,
                                                  jobject, jlong column_last_movement, jobject) {
  return guard(env, [&] {
    return get<decision_forest>(self)->distance_to_last(get<i_movement>(overall_last_movement),
                                                        get<i_movement>(column_last_movement));
  });
}

MAE_JNI(jstring, DecisionForest_1str)(JNIEnv* env, jclass, jlong self, jobject) {
  return guard(env, [&] { return jtext(env, get<decision_forest>(self)->str()); });
}
