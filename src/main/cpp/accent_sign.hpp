#ifndef MAE_ACCENT_SIGN_HPP
#define MAE_ACCENT_SIGN_HPP

#include "i_dynamics_sign.hpp"

namespace mae {

class accent_sign : public i_dynamics_sign {
 public:
  explicit accent_sign(unsigned int accent);
  bool equals(const std::shared_ptr<i_dynamics_sign>& other) const override;
  std::string xml(unsigned int indent, const std::string& namesp) const override;

 private:
  unsigned int accent_;
};

}  // namespace mae

#endif
