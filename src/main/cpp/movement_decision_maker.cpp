#include "movement_decision_maker.hpp"

#include <cmath>

namespace mae {

namespace {

const double same_position = 1e-9;

}  // namespace

movement_decision_maker::movement_decision_maker(double tolerance) : tolerance_(tolerance) {}

void movement_decision_maker::set_recognition_tolerance(double tolerance) { tolerance_ = tolerance; }

double movement_decision_maker::get_recognition_tolerance() const { return tolerance_; }

bool movement_decision_maker::decide_match(const std::shared_ptr<i_movement>& sequence_movement,
                                           double sequence_distance, const std::shared_ptr<i_movement>& whole_movement,
                                           double whole_distance, double frame_beats) const {
  return sequence_movement->symbol_equals(whole_movement) &&
         position_okay(sequence_movement->get_duration(), whole_movement->get_duration(), frame_beats) &&
         position_okay(sequence_distance, whole_distance, frame_beats);
}

bool movement_decision_maker::decide_insertion(const std::shared_ptr<i_movement>& node_movement, double node_distance,
                                               const std::shared_ptr<i_movement>& movement, double distance) const {
  return node_movement->symbol_equals(movement) &&
         std::abs(node_movement->get_duration() - movement->get_duration()) <= same_position &&
         std::abs(node_distance - distance) <= same_position;
}

bool movement_decision_maker::position_okay(double expected, double actual, double frame_beats) const {
  return std::abs(expected - actual) <= tolerance_ + frame_beats;
}

}  // namespace mae
