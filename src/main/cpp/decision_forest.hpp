#ifndef MAE_DECISION_FOREST_HPP
#define MAE_DECISION_FOREST_HPP

#include <list>
#include <map>
#include <memory>
#include <set>
#include <sstream>
#include <string>
#include <vector>

#include "column_definition.hpp"
#include "e_bone.hpp"
#include "i_movement_decision_maker.hpp"
#include "laban_sequence.hpp"
#include "rewriting_forest.hpp"

namespace mae {

// Keeps one decision tree per column: a path from the root holds a sequence's movements of that
// column from its last to its first, so that matching walks a whole sequence backwards from its end.
class decision_forest {
 public:
  explicit decision_forest(std::vector<std::shared_ptr<column_definition>> column_definitions = {},
                           std::vector<int> reserved_columns = laban_sequence::default_columns(),
                           unsigned int beats_per_measure = laban_sequence::default_beats_per_measure(),
                           unsigned int beat_duration = laban_sequence::default_beat_duration(),
                           e_time_unit time_unit = laban_sequence::default_time_unit(),
                           std::shared_ptr<i_movement_decision_maker> dec_maker = nullptr,
                           std::shared_ptr<rewriting_forest> rw = nullptr, bool cooldown = false);
  const std::vector<std::shared_ptr<column_definition>>& get_column_definitions() const;
  std::vector<int> get_column_ids() const;
  void set_recognition_tolerance(double tolerance);
  double get_recognition_tolerance() const;
  void set_cooldown(bool cooldown);
  bool get_cooldown() const;
  int get_sequence_length(const std::shared_ptr<laban_sequence>& sequence) const;
  void add_sequence(const std::shared_ptr<laban_sequence>& sequence);
  bool remove_sequence(const std::shared_ptr<laban_sequence>& sequence);
  bool remove_sequence(std::size_t list_index);
  void clear();
  void add_rewriting_rule(const movement_vector& sequence, const movement_vector_vector& replacements);
  void add_rewriting_rule(std::shared_ptr<rewriting_rule> rule);
  std::shared_ptr<laban_sequence> recreate_sequence(const std::shared_ptr<laban_sequence>& sequence) const;
  std::list<std::shared_ptr<laban_sequence>> get_sequences() const;
  std::vector<std::shared_ptr<laban_sequence>> find_submatches(double framerate,
                                                               const std::shared_ptr<laban_sequence>& whole_sequence,
                                                               const std::vector<e_bone>& body_parts);
  double distance_to_last(const std::shared_ptr<i_movement>& overall_last_movement,
                          const std::shared_ptr<i_movement>& column_last_movement) const;
  std::string str() const;

 private:
  struct node {
    std::shared_ptr<i_movement> movement;
    double distance = 0;
    std::vector<std::unique_ptr<node>> children;
    std::vector<std::shared_ptr<laban_sequence>> sequences;
  };

  struct entry {
    std::shared_ptr<laban_sequence> sequence;
    std::shared_ptr<laban_sequence> recreated;
  };

  struct walk {
    movement_vector column;
    std::shared_ptr<i_movement> last;
    double frame_beats;
    std::set<const laban_sequence*> found;
  };

  std::shared_ptr<i_movement> place(const std::shared_ptr<i_movement>& movement, double start, double duration,
                                    const std::map<int, int>& column_mapping) const;
  int length(const laban_sequence& recreated) const;
  void insert(const entry& added);
  void erase(std::list<entry>::iterator position);
  void match(const node& current, int index, walk& context) const;
  void descend(const node& current, const movement_vector& movements, std::size_t remaining, int next_index,
               walk& context) const;
  bool replaced(const movement_vector& replacement, int first, const walk& context) const;
  movement_vector shifted(const movement_vector& sequence, const movement_vector& replacement,
                          const std::shared_ptr<i_movement>& first) const;
  static void print(const node& current, unsigned int depth, std::ostringstream& out);

  std::vector<std::shared_ptr<column_definition>> column_definitions_;
  std::vector<int> reserved_columns_;
  unsigned int beats_per_measure_;
  unsigned int beat_duration_;
  e_time_unit time_unit_;
  std::shared_ptr<i_movement_decision_maker> dec_maker_;
  std::shared_ptr<rewriting_forest> rw_;
  bool cooldown_;
  std::list<entry> entries_;
  std::map<int, node> trees_;
  std::map<const laban_sequence*, double> found_at_;
};

}  // namespace mae

#endif
