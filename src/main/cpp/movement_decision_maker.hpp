#ifndef MAE_MOVEMENT_DECISION_MAKER_HPP
#define MAE_MOVEMENT_DECISION_MAKER_HPP

#include "i_movement_decision_maker.hpp"

namespace mae {

class movement_decision_maker : public i_movement_decision_maker {
 public:
  explicit movement_decision_maker(double tolerance);
  void set_recognition_tolerance(double tolerance) override;
  double get_recognition_tolerance() const override;
  bool decide_match(const std::shared_ptr<i_movement>& sequence_movement, double sequence_distance,
                    const std::shared_ptr<i_movement>& whole_movement, double whole_distance,
                    double frame_beats) const override;
  bool decide_insertion(const std::shared_ptr<i_movement>& node_movement, double node_distance,
                        const std::shared_ptr<i_movement>& movement, double distance) const override;
  bool position_okay(double expected, double actual, double frame_beats) const override;

 private:
  double tolerance_;
};

}  // namespace mae

#endif
