#ifndef MAE_RELATIONSHIP_ENDPOINT_HPP
#define MAE_RELATIONSHIP_ENDPOINT_HPP

#include <map>

#include "i_dynamics_sign.hpp"
#include "i_pre_sign.hpp"

namespace mae {

class relationship_endpoint {
 public:
  relationship_endpoint(int column, bool active, std::shared_ptr<i_pre_sign> pre_sign = nullptr,
                        std::shared_ptr<i_dynamics_sign> dynamics = nullptr);
  int get_column() const;
  std::shared_ptr<i_pre_sign> get_pre_sign() const;
  std::shared_ptr<i_dynamics_sign> get_dynamics() const;
  bool get_active() const;
  std::string xml(unsigned int indent, const std::string& namesp) const;
  std::shared_ptr<relationship_endpoint> recreate(const std::map<int, int>& column_mapping) const;
  bool equals(const std::shared_ptr<relationship_endpoint>& other) const;

 private:
  int column_;
  bool active_;
  std::shared_ptr<i_pre_sign> pre_sign_;
  std::shared_ptr<i_dynamics_sign> dynamics_;
};

}  // namespace mae

#endif
