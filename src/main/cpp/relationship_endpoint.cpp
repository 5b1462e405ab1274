#include "relationship_endpoint.hpp"

#include "xml.hpp"

namespace mae {

relationship_endpoint::relationship_endpoint(int column, bool active, std::shared_ptr<i_pre_sign> pre_sign,
                                             std::shared_ptr<i_dynamics_sign> dynamics)
    : column_(column), active_(active), pre_sign_(std::move(pre_sign)), dynamics_(std::move(dynamics)) {}

int relationship_endpoint::get_column() const { return column_; }

std::shared_ptr<i_pre_sign> relationship_endpoint::get_pre_sign() const { return pre_sign_; }

std::shared_ptr<i_dynamics_sign> relationship_endpoint::get_dynamics() const { return dynamics_; }

bool relationship_endpoint::get_active() const { return active_; }

std::string relationship_endpoint::xml(unsigned int indent, const std::string& namesp) const {
  std::string result = xml_open(indent, namesp, "relationship_endpoint") +
                       xml_value(indent + 1, namesp, "column", std::to_string(column_)) +
                       xml_value(indent + 1, namesp, "active", active_ ? "true" : "false");
  if (pre_sign_) {
    result += pre_sign_->xml(indent + 1, namesp);
  }
  if (dynamics_) {
    result += dynamics_->xml(indent + 1, namesp);
  }
  return result + xml_close(indent, namesp, "relationship_endpoint");
}

std::shared_ptr<relationship_endpoint> relationship_endpoint::recreate(const std::map<int, int>& column_mapping) const {
  auto mapped = column_mapping.find(column_);
  int column = mapped == column_mapping.end() ? column_ : mapped->second;
  return std::make_shared<relationship_endpoint>(column, active_, pre_sign_, dynamics_);
}

bool relationship_endpoint::equals(const std::shared_ptr<relationship_endpoint>& other) const {
  if (!other || other->column_ != column_ || other->active_ != active_) {
    return false;
  }
  bool same_pre_sign = pre_sign_ ? pre_sign_->equals(other->pre_sign_) : !other->pre_sign_;
  bool same_dynamics = dynamics_ ? dynamics_->equals(other->dynamics_) : !other->dynamics_;
  return same_pre_sign && same_dynamics;
}

}  // namespace mae
