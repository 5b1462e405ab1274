#ifndef MAE_I_MOVEMENT_HPP
#define MAE_I_MOVEMENT_HPP

#include <map>
#include <memory>
#include <string>
#include <vector>

namespace mae {

class i_movement {
 public:
  virtual ~i_movement() = default;
  virtual int get_column() const = 0;
  virtual unsigned int get_measure() const = 0;
  virtual double get_beat() const = 0;
  virtual double get_duration() const = 0;
  virtual bool equals(const std::shared_ptr<i_movement>& other) const = 0;
  virtual bool symbol_equals(const std::shared_ptr<i_movement>& other) const = 0;
  virtual std::string xml(unsigned int indent, const std::string& namesp) const = 0;
  virtual std::string svg(unsigned int im_width, unsigned int im_height, unsigned int max_column, unsigned int measures,
                          unsigned int beats_per_measure) const = 0;
  virtual std::shared_ptr<i_movement> recreate(const std::map<int, int>& column_mapping, unsigned int measure,
                                               double beat, double duration) const = 0;
  virtual std::string str() const = 0;

  double start(unsigned int beats_per_measure) const { return get_measure() * beats_per_measure + get_beat(); }
  double end(unsigned int beats_per_measure) const { return start(beats_per_measure) + get_duration(); }
};

using movement_vector = std::vector<std::shared_ptr<i_movement>>;

}  // namespace mae

#endif
