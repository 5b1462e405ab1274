#ifndef MAE_DEFAULT_LIMB_HPP
#define MAE_DEFAULT_LIMB_HPP

#include "enums.hpp"
#include "i_part.hpp"

namespace mae {

class default_limb : public i_limb {
 public:
  explicit default_limb(e_limb limb);
  e_limb get_limb() const;
  std::string xml(unsigned int indent, const std::string& namesp) const override;
  std::string svg(const std::string& identifier, double posx, double posy, double width, double height,
                  bool left) const override;
  bool equals(const std::shared_ptr<i_part>& other) const override;

 private:
  e_limb limb_;
};

}  // namespace mae

#endif
