#ifndef MAE_I_PART_HPP
#define MAE_I_PART_HPP

#include <memory>
#include <string>

namespace mae {

class i_part {
 public:
  virtual ~i_part() = default;
  virtual std::string xml(unsigned int indent, const std::string& namesp) const = 0;
  virtual std::string svg(const std::string& identifier, double posx, double posy, double width, double height,
                          bool left) const = 0;
  virtual bool equals(const std::shared_ptr<i_part>& other) const = 0;
};

class i_limb : public i_part {};

}  // namespace mae

#endif
