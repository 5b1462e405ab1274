#ifndef MAE_I_MOVEMENT_DECISION_MAKER_HPP
#define MAE_I_MOVEMENT_DECISION_MAKER_HPP

#include <memory>

#include "i_movement.hpp"

namespace mae {

// A distance is the beats from the end of a movement to the end of its sequence.
class i_movement_decision_maker {
 public:
  virtual ~i_movement_decision_maker() = default;
  virtual void set_recognition_tolerance(double tolerance) = 0;
  virtual double get_recognition_tolerance() const = 0;
  virtual bool decide_match(const std::shared_ptr<i_movement>& sequence_movement, double sequence_distance,
                            const std::shared_ptr<i_movement>& whole_movement, double whole_distance,
                            double frame_beats) const = 0;
  virtual bool decide_insertion(const std::shared_ptr<i_movement>& node_movement, double node_distance,
                                const std::shared_ptr<i_movement>& movement, double distance) const = 0;
  virtual bool position_okay(double expected, double actual, double frame_beats) const = 0;
};

}  // namespace mae

#endif
