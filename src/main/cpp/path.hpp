#ifndef MAE_PATH_HPP
#define MAE_PATH_HPP

#include "e_path_type.hpp"
#include "i_movement.hpp"

namespace mae {

class path : public i_movement {
 public:
  path(e_path_type type, unsigned int measure, double beat, double duration);
  e_path_type get_type() const;
  int get_column() const override;
  unsigned int get_measure() const override;
  double get_beat() const override;
  double get_duration() const override;
  bool equals(const std::shared_ptr<i_movement>& other) const override;
  bool symbol_equals(const std::shared_ptr<i_movement>& other) const override;
  std::string xml(unsigned int indent, const std::string& namesp) const override;
  std::string svg(unsigned int im_width, unsigned int im_height, unsigned int max_column, unsigned int measures,
                  unsigned int beats_per_measure) const override;
  std::shared_ptr<i_movement> recreate(const std::map<int, int>& column_mapping, unsigned int measure, double beat,
                                       double duration) const override;
  std::string str() const override;

 private:
  e_path_type type_;
  unsigned int measure_;
  double beat_;
  double duration_;
};

}  // namespace mae

#endif
