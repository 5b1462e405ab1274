#include "decision_forest.hpp"

#include <algorithm>
#include <cmath>
#include <limits>

#include "movement_decision_maker.hpp"

namespace mae {

namespace {

const double default_tolerance = 0.5;

const double rounding = 1e-9;

}  // namespace

decision_forest::decision_forest(std::vector<std::shared_ptr<column_definition>> column_definitions,
                                 std::vector<int> reserved_columns, unsigned int beats_per_measure,
                                 unsigned int beat_duration, e_time_unit time_unit,
                                 std::shared_ptr<i_movement_decision_maker> dec_maker,
                                 std::shared_ptr<rewriting_forest> rw, bool cooldown)
    : column_definitions_(std::move(column_definitions)),
      reserved_columns_(std::move(reserved_columns)),
      beats_per_measure_(beats_per_measure),
      beat_duration_(beat_duration),
      time_unit_(time_unit),
      dec_maker_(dec_maker ? std::move(dec_maker) : std::make_shared<movement_decision_maker>(default_tolerance)),
      rw_(rw ? std::move(rw) : std::make_shared<rewriting_forest>()),
      cooldown_(cooldown) {}

const std::vector<std::shared_ptr<column_definition>>& decision_forest::get_column_definitions() const {
  return column_definitions_;
}

std::vector<int> decision_forest::get_column_ids() const {
  std::vector<int> ids = reserved_columns_;
  for (const auto& definition : column_definitions_) {
    ids.push_back(definition->get_column_index());
  }
  return ids;
}

void decision_forest::set_recognition_tolerance(double tolerance) { dec_maker_->set_recognition_tolerance(tolerance); }

double decision_forest::get_recognition_tolerance() const { return dec_maker_->get_recognition_tolerance(); }

void decision_forest::set_cooldown(bool cooldown) { cooldown_ = cooldown; }

bool decision_forest::get_cooldown() const { return cooldown_; }

int decision_forest::get_sequence_length(const std::shared_ptr<laban_sequence>& sequence) const {
  auto recreated = recreate_sequence(sequence);
  return recreated ? length(*recreated) : 0;
}

void decision_forest::add_sequence(const std::shared_ptr<laban_sequence>& sequence) {
  auto recreated = recreate_sequence(sequence);
  if (recreated) {
    entries_.push_back({sequence, recreated});
    insert(entries_.back());
  }
}

bool decision_forest::remove_sequence(const std::shared_ptr<laban_sequence>& sequence) {
  auto position = std::find_if(entries_.begin(), entries_.end(),
                               [&sequence](const entry& candidate) { return candidate.sequence == sequence; });
  if (position == entries_.end()) {
    return false;
  }
  erase(position);
  return true;
}

bool decision_forest::remove_sequence(std::size_t list_index) {
  if (list_index >= entries_.size()) {
    return false;
  }
  erase(std::next(entries_.begin(), list_index));
  return true;
}

void decision_forest::clear() {
  entries_.clear();
  trees_.clear();
  found_at_.clear();
}

void decision_forest::add_rewriting_rule(const movement_vector& sequence, const movement_vector_vector& replacements) {
  rw_->add_rule(sequence, replacements);
}

void decision_forest::add_rewriting_rule(std::shared_ptr<rewriting_rule> rule) { rw_->add_rule(std::move(rule)); }

std::shared_ptr<laban_sequence> decision_forest::recreate_sequence(
    const std::shared_ptr<laban_sequence>& sequence) const {
  std::map<int, int> column_mapping;
  std::vector<std::shared_ptr<column_definition>> definitions;
  for (const auto& definition : sequence->get_column_definitions()) {
    auto own = std::find_if(
        column_definitions_.begin(), column_definitions_.end(),
        [&definition](const std::shared_ptr<column_definition>& candidate) { return candidate->equals(definition); });
    if (own == column_definitions_.end()) {
      return nullptr;
    }
    column_mapping[definition->get_column_index()] = (*own)->get_column_index();
    definitions.push_back(*own);
  }
  double factor = sequence->get_beat_duration() * milliseconds(sequence->get_time_unit()) /
                  (beat_duration_ * milliseconds(time_unit_));
  auto measures = static_cast<unsigned int>(
      std::ceil(sequence->get_measures() * sequence->get_beats() * factor / beats_per_measure_ - rounding));
  auto recreated = std::make_shared<laban_sequence>(sequence->get_title(), sequence->get_authors().front(), measures,
                                                    time_unit_, beat_duration_, beats_per_measure_);
  for (const auto& definition : definitions) {
    recreated->add_column_definition(definition);
  }
  for (const auto& movement : sequence->get_movements()) {
    recreated->add_movement(place(movement, movement->start(sequence->get_beats()) * factor,
                                  movement->get_duration() * factor, column_mapping));
  }
  return recreated;
}

std::list<std::shared_ptr<laban_sequence>> decision_forest::get_sequences() const {
  std::list<std::shared_ptr<laban_sequence>> sequences;
  for (const auto& registered : entries_) {
    sequences.push_back(registered.sequence);
  }
  return sequences;
}

std::vector<std::shared_ptr<laban_sequence>> decision_forest::find_submatches(
    double framerate, const std::shared_ptr<laban_sequence>& whole_sequence, const std::vector<e_bone>&) {
  std::vector<std::shared_ptr<laban_sequence>> result;
  auto whole = recreate_sequence(whole_sequence);
  auto last = whole ? whole->get_last_movement() : nullptr;
  if (!last) {
    return result;
  }
  double frame_beats = 1000 / framerate / (beat_duration_ * milliseconds(time_unit_));
  std::map<int, std::set<const laban_sequence*>> found;
  for (const auto& tree : trees_) {
    walk context{whole->get_column_movements(tree.first), last, frame_beats, {}};
    match(tree.second, static_cast<int>(context.column.size()) - 1, context);
    found[tree.first] = std::move(context.found);
  }
  double whole_end = last->end(beats_per_measure_);
  for (const auto& registered : entries_) {
    auto columns = registered.recreated->get_columns();
    bool performed = !columns.empty() && std::all_of(columns.begin(), columns.end(), [&](int column) {
      return found[column].count(registered.sequence.get()) > 0;
    });
    if (!performed) {
      continue;
    }
    if (cooldown_) {
      auto previous = found_at_.find(registered.sequence.get());
      if (previous != found_at_.end() && whole_end - previous->second < length(*registered.recreated)) {
        continue;
      }
      found_at_[registered.sequence.get()] = whole_end;
    }
    result.push_back(registered.sequence);
  }
  return result;
}

double decision_forest::distance_to_last(const std::shared_ptr<i_movement>& overall_last_movement,
                                         const std::shared_ptr<i_movement>& column_last_movement) const {
  return overall_last_movement->end(beats_per_measure_) - column_last_movement->end(beats_per_measure_);
}

std::string decision_forest::str() const {
  std::ostringstream out;
  for (int column : get_column_ids()) {
    out << "column " << column << "\n";
    auto tree = trees_.find(column);
    if (tree != trees_.end()) {
      print(tree->second, 1, out);
    }
  }
  return out.str();
}

std::shared_ptr<i_movement> decision_forest::place(const std::shared_ptr<i_movement>& movement, double start,
                                                   double duration, const std::map<int, int>& column_mapping) const {
  auto measure = static_cast<unsigned int>(std::floor(std::max(start, 0.0) / beats_per_measure_));
  return movement->recreate(column_mapping, measure, start - measure * beats_per_measure_, duration);
}

int decision_forest::length(const laban_sequence& recreated) const {
  if (recreated.get_movements().empty()) {
    return 0;
  }
  double first = std::numeric_limits<double>::max();
  double last = std::numeric_limits<double>::lowest();
  for (const auto& movement : recreated.get_movements()) {
    first = std::min(first, movement->start(beats_per_measure_));
    last = std::max(last, movement->end(beats_per_measure_));
  }
  return static_cast<int>(std::ceil(last - first - rounding));
}

void decision_forest::insert(const entry& added) {
  auto last = added.recreated->get_last_movement();
  for (int column : added.recreated->get_columns()) {
    node* current = &trees_[column];
    auto movements = added.recreated->get_column_movements(column);
    for (auto movement = movements.rbegin(); movement != movements.rend(); ++movement) {
      double distance = distance_to_last(last, *movement);
      auto child = std::find_if(current->children.begin(), current->children.end(),
                                [&](const std::unique_ptr<node>& candidate) {
                                  return dec_maker_->decide_insertion(candidate->movement, candidate->distance,
                                                                      *movement, distance);
                                });
      if (child == current->children.end()) {
        current->children.push_back(std::make_unique<node>());
        child = std::prev(current->children.end());
        (*child)->movement = *movement;
        (*child)->distance = distance;
      }
      current = child->get();
    }
    current->sequences.push_back(added.sequence);
  }
}

void decision_forest::erase(std::list<entry>::iterator position) {
  found_at_.erase(position->sequence.get());
  entries_.erase(position);
  trees_.clear();
  for (const auto& registered : entries_) {
    insert(registered);
  }
}

void decision_forest::match(const node& current, int index, walk& context) const {
  for (const auto& sequence : current.sequences) {
    context.found.insert(sequence.get());
  }
  if (index < 0) {
    return;
  }
  descend(current, {context.column[index]}, 1, index - 1, context);
  for (const auto& rule : rw_->get_rules()) {
    for (const auto& replacement : rule->get_value()) {
      int first = index + 1 - static_cast<int>(replacement.size());
      if (!replacement.empty() && first >= 0 && replaced(replacement, first, context)) {
        auto movements = shifted(rule->get_sequence(), replacement, context.column[first]);
        descend(current, movements, movements.size(), first - 1, context);
      }
    }
  }
}

void decision_forest::descend(const node& current, const movement_vector& movements, std::size_t remaining,
                              int next_index, walk& context) const {
  if (remaining == 0) {
    match(current, next_index, context);
    return;
  }
  const auto& movement = movements[remaining - 1];
  double distance = distance_to_last(context.last, movement);
  for (const auto& child : current.children) {
    if (dec_maker_->decide_match(child->movement, child->distance, movement, distance, context.frame_beats)) {
      descend(*child, movements, remaining - 1, next_index, context);
    }
  }
}

bool decision_forest::replaced(const movement_vector& replacement, int first, const walk& context) const {
  double replacement_start = replacement.front()->start(beats_per_measure_);
  double whole_start = context.column[first]->start(beats_per_measure_);
  for (std::size_t i = 0; i < replacement.size(); i++) {
    const auto& expected = replacement[i];
    const auto& actual = context.column[first + i];
    if (!expected->symbol_equals(actual) ||
        !dec_maker_->position_okay(expected->get_duration(), actual->get_duration(), context.frame_beats) ||
        !dec_maker_->position_okay(expected->start(beats_per_measure_) - replacement_start,
                                   actual->start(beats_per_measure_) - whole_start, context.frame_beats)) {
      return false;
    }
  }
  return true;
}

movement_vector decision_forest::shifted(const movement_vector& sequence, const movement_vector& replacement,
                                         const std::shared_ptr<i_movement>& first) const {
  double offset = first->start(beats_per_measure_) - replacement.front()->start(beats_per_measure_);
  movement_vector result;
  for (const auto& movement : sequence) {
    result.push_back(place(movement, movement->start(beats_per_measure_) + offset, movement->get_duration(), {}));
  }
  return result;
}

void decision_forest::print(const node& current, unsigned int depth, std::ostringstream& out) {
  for (const auto& child : current.children) {
    out << std::string(depth, '\t') << child->movement->str();
    for (std::size_t i = 0; i < child->sequences.size(); i++) {
      out << (i == 0 ? " -> " : ", ") << child->sequences[i]->get_title();
    }
    out << "\n";
    print(*child, depth + 1, out);
  }
}

}  // namespace mae
