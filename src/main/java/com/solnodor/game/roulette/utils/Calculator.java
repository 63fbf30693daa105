/*
 * Predicts roulette numbers from a sequence of past spins by analogy on the wheel layout.
 * Consecutive spins are stored as "X was followed by Y". When the latest spin lies near an earlier
 * X, each recorded Y is shifted around the wheel by the same offset to give a candidate. calc does
 * this for one distance bound; calcWithAutoRange raises the bound step by step and keeps only
 * newly found numbers; mergeAllResults pads candidates with their wheel neighbours.
 * isCalculationCorrect scores each entry of Constants.userDataList against the padded candidates
 * and checks the top entry against a known outcome.
 */
package com.solnodor.game.roulette.utils;

import com.solnodor.game.roulette.common.Constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Calculator {


    /**
     * Wheel order as 38 slots, with 0 listed at index 0 and again at index 19. getIndexInArray
     * resolves 0 to index 0, while getRightDistance resolves it to index 19.
     */
    public static final int[] AM_WHEEL_NUMBER = new int[]{0, 28, 9, 26, 30, 11, 7, 20, 32, 17, 5, 22, 34, 15, 3, 24, 36, 13, 1, 0, 27, 10, 25, 29, 12, 8, 19, 31, 18, 6, 21, 33, 16, 4, 23, 35, 14, 2};
    /**
     * Wheel order as 37 slots, each number once, starting at 0. Every index and distance in this
     * class is taken within whichever array is passed in.
     */
    public static final int[] EU_WHEEL_NUMBER = new int[]{0, 32, 15, 19, 4, 21, 2, 25, 17, 34, 6, 27, 13, 36, 11, 30, 8, 23, 10, 5, 24, 16, 33, 1, 20, 14, 31, 9, 22, 18, 29, 7, 28, 12, 35, 3, 26};


    public static void main(String[] args) {
    }

    /**
     * Uses result type 1, which shifts related numbers by the observed offset.
     */
    public List<CalculatorRangeResult> calcWithAutoRange(List<Integer> selectedNumberList, int[] wheelNumber) {
        return calcWithAutoRange(selectedNumberList, wheelNumber, 1);
    }

    /**
     * Tries ranges 0 to 17 in increasing order and returns at most four CalculatorRangeResult
     * entries. Each entry holds only numbers that no smaller range produced, so a number is
     * reported once, under the tightest range that finds it.
     */
    public List<CalculatorRangeResult> calcWithAutoRange(List<Integer> selectedNumberList, int[] wheelNumber, int calculatorResultType) {
        List<CalculatorRangeResult> rangeResultsList = new ArrayList<CalculatorRangeResult>();
        List<Integer> foundList = new ArrayList<Integer>();
        int counter = 0;
        int maximum = 4;
        for (int j = 0; j < 18; j++) {
            List<Integer> res = calc(selectedNumberList, j, wheelNumber, calculatorResultType);
            if (res.size() >= 1) {
                int newFound = 0;
                List<Integer> newList = new ArrayList<Integer>();
                for (Integer single : res) {
                    // foundList accumulates across ranges, and it is what makes the four groups
                    // disjoint.
                    if (!foundList.contains(single)) {
                        foundList.add(single);
                        newList.add(single);
                        newFound++;
                    }
                }
                if (newFound > 0) {
                    rangeResultsList.add(new CalculatorRangeResult(j, newList));
                    counter++;
                }
                // counter only grows when a range yields something new, so ranges that add nothing
                // do not use up one of the four slots.
                if (counter == maximum) {
                    break;
                }
            }
        }
        return rangeResultsList;
    }

    public List<Integer> calc(List<Integer> selectedNumberList, int range, int[] wheelNumber) {
        return calc(selectedNumberList, range, wheelNumber, 1);
    }

    /**
     * Needs at least two spins. Pairs starting at even indexes feed map; pairs starting at odd
     * indexes feed leftMap. The final spin is matched only against the pass whose pairs share its
     * index parity. Example [a,b,c] with type 1: map is {a:[b]}, and if c lies within range of a,
     * b is shifted by c's offset from a.
     */
    public List<Integer> calc(List<Integer> selectedNumberList, int range, int[] wheelNumber, int calculatorResultType) {

        List<Integer> res = new ArrayList<Integer>();
        int listSize = selectedNumberList.size();

        if (listSize < 2) {
            return res;
        }
        Map<Integer, List<Integer>> map = new HashMap<Integer, List<Integer>>();
        for (int i = 0; i < (listSize - 1); i = i + 2) {
            int first = selectedNumberList.get(i);
            int second = selectedNumberList.get(i + 1);
            // The pair is recorded before the last-spin check below runs, so at i == listSize-3
            // the map already holds every pair of this parity.
            getAndAdd(map, first, second, calculatorResultType, true, wheelNumber);

            int j;
            for (j = 0; j < (listSize - 1); j++) {

                if ((j % 2 == 1) || (i >= j)) {
                    continue;
                }
            }
            // With an odd size the last spin has an even index, so this pass handles it. Only pair
            // starts at j <= i are compared with it.
            if (((listSize % 2) == 1) && (i == (listSize - 3))) {
                Integer lastNumber = selectedNumberList.get(i + 2);
                for (j = 0; j < (listSize - 1); j++) {
                    if ((j % 2 == 1) || (i < j)) {
                        continue;
                    }
                    int pairFirst = selectedNumberList.get(j);
                    // Type 2 treats two spins as near when they resolve to the same anchor number.
                    // Any other type uses the shortest wheel distance against the range bound.
                    switch (calculatorResultType) {
                        case 2:
                            int zero1 = getNumberByHandle(pairFirst, wheelNumber, true);
                            int zero2 = getNumberByHandle(lastNumber, wheelNumber, true);
                            if (zero1 == zero2) {
                                List<Integer> relatedList = getRelatedListForNum(map, pairFirst, wheelNumber, true, calculatorResultType);
                                moveByRange(res, lastNumber, pairFirst, relatedList, wheelNumber, calculatorResultType);
                            }
                            break;
                        default:

                            int distance = getNearestDistance(lastNumber, pairFirst, wheelNumber);
                            if (distance <= range) {
                                List<Integer> relatedList = getRelatedListForNum(map, pairFirst, wheelNumber, true, calculatorResultType);
                                moveByRange(res, lastNumber, pairFirst, relatedList, wheelNumber, calculatorResultType);
                            }

                            break;
                    }
                }
            }
        }

        Map<Integer, List<Integer>> leftMap = new HashMap<Integer, List<Integer>>();
        // Mirrors the first pass on pairs (1,2), (3,4) and so on. It uses isRight false, so type 2
        // keys follow the other direction of the anchor cycle.
        for (int i = 1; i < (listSize - 1); i = i + 2) {
            int first = selectedNumberList.get(i);
            int second = selectedNumberList.get(i + 1);
            int j;
            getAndAdd(leftMap, first, second, calculatorResultType, false, wheelNumber);
            for (j = 0; j < (listSize - 1); j++) {
                if ((j % 2 == 0) || (i >= j)) {
                    continue;
                }
            }
            // With an even size the last spin has an odd index. For example, size 4 compares the
            // spin at index 3 against the pair starting at index 1.
            if (((listSize % 2) == 0) && (i == (listSize - 3))) {
                Integer lastNumber = selectedNumberList.get(i + 2);
                for (j = 0; j < (listSize - 1); j++) {
                    if ((j % 2 == 0) || (i < j)) {
                        continue;
                    }
                    int pairFirst = selectedNumberList.get(j);

                    switch (calculatorResultType) {
                        case 2:
                            int zero1 = getNumberByHandle(pairFirst, wheelNumber, false);
                            int zero2 = getNumberByHandle(lastNumber, wheelNumber, false);
                            if (zero1 == zero2) {
                                List<Integer> relatedList = getRelatedListForNum(leftMap, pairFirst, wheelNumber, false, calculatorResultType);
                                moveByRange(res, lastNumber, pairFirst, relatedList, wheelNumber, calculatorResultType);
                            }
                            break;
                        default:
                            int distance = getNearestDistance(lastNumber, pairFirst, wheelNumber);
                            if (distance <= range) {
                                List<Integer> relatedList = getRelatedListForNum(leftMap, pairFirst, wheelNumber, false, calculatorResultType);
                                moveByRange(res, lastNumber, pairFirst, relatedList, wheelNumber, calculatorResultType);
                            }

                            break;
                    }

                }
            }
        }

        // Drops repeated candidates and keeps the order in which they were first added.
        List<Integer> distinctResults = new ArrayList<Integer>(new LinkedHashSet<Integer>(res));
        if (distinctResults.size() > 0) {
            switch (calculatorResultType) {
                default:
                    break;
            }
        }
        return distinctResults;

    }

    /**
     * Looks up the followers using the same key form getAndAdd stored: the anchor for type 2, the
     * raw number otherwise. It returns null when pairFirst never started a pair.
     */
    private List<Integer> getRelatedListForNum(Map<Integer, List<Integer>> map, int pairFirst, int[] wheelNumber, boolean direction, int calculatorResultType) {
        switch (calculatorResultType) {
            case 2:
                int h1 = getNumberByHandle(pairFirst, wheelNumber, direction);
                return map.get(h1);
            default:
                return map.get(pairFirst);
        }
    }

    /**
     * Adds one candidate per related number. second is the latest spin and first the earlier spin
     * it resembled; a null list adds nothing.
     */
    private void moveByRange(List<Integer> res, Integer second, int first, List<Integer> relatedList, int[] wheelNumber, int calculatorResultType) {
        if (relatedList != null) {
            for (Integer integer : relatedList) {
                int oldStartIndex = getIndexInArray(first, wheelNumber);
                int oldEndIndex = getIndexInArray(second, wheelNumber);
                int newIndex = getIndexInArray(integer, wheelNumber);
                // When both spins sit in the same slot the offset is zero, so the related number
                // is taken as it is.
                if (oldStartIndex == oldEndIndex) {
                    res.add(integer);
                    continue;
                }
                switch (calculatorResultType) {
                    case 1:
                        // Example on EU_WHEEL_NUMBER: first 32 at index 1, latest 15 at index 2,
                        // related 19 at index 3. This gives 3 + (2 - 1) = 4, which is the slot
                        // holding 4. Other types leave the index unshifted.
                        newIndex = (newIndex + (oldEndIndex - oldStartIndex));
                        break;
                    default:
                        break;
                }
                // Java's % keeps the sign of a negative left operand, so a negative index is
                // folded back by adding the length.
                newIndex = newIndex % wheelNumber.length;
                if (newIndex < 0) {
                    newIndex = newIndex + wheelNumber.length;
                }
                res.add(wheelNumber[newIndex]);
            }
        }
    }

    /**
     * Appends second to the list kept under first, or under first's anchor for type 2. Repeated
     * pairs add repeated followers.
     */
    private void getAndAdd(Map<Integer, List<Integer>> map, int first, int second, int calculatorResultType, boolean isRight, int[] wheelNumber) {
        int converted = first;
        switch (calculatorResultType) {
            case 2:
                converted = getNumberByHandle(first, wheelNumber, isRight);
                break;
        }
        List<Integer> list = map.get(converted);
        if (list == null) {
            list = new ArrayList<Integer>();
            map.put(converted, list);
            list.add(second);
        } else {
            list.add(second);
        }
    }


    /**
     * Maps a spin onto one of the anchors 0, 34, 10 and 22. An anchor maps to the next anchor in
     * the cycle: 0→34→10→22→0 to the right, and the reverse to the left.
     */
    public int getNumberByHandle(int first, int[] wheelNumber, boolean isRight) {
        int z0 = 0;
        int z34 = 0;
        int z10 = 0;
        int z22 = 0;
        if (isRight) {
            if (first == 0) {
                return 34;
            }
            if (first == 34) {
                return 10;
            }
            if (first == 10) {
                return 22;
            }
            if (first == 22) {
                return 0;
            }
            // Non-anchors get the anchor with the smallest clockwise distance. Both branches
            // measure clockwise, so direction only changes the anchor cases.
            z0 = getRightDistance(first, 0, wheelNumber);
            z34 = getRightDistance(first, 34, wheelNumber);
            z10 = getRightDistance(first, 10, wheelNumber);
            z22 = getRightDistance(first, 22, wheelNumber);
        } else {
            if (first == 0) {
                return 22;
            }
            if (first == 22) {
                return 10;
            }
            if (first == 10) {
                return 34;
            }
            if (first == 34) {
                return 0;
            }
            z0 = getRightDistance(first, 0, wheelNumber);
            z34 = getRightDistance(first, 34, wheelNumber);
            z10 = getRightDistance(first, 10, wheelNumber);
            z22 = getRightDistance(first, 22, wheelNumber);
        }

        List<Integer> list = new ArrayList<Integer>();
        list.add(z0);
        list.add(z34);
        list.add(z10);
        list.add(z22);
        // Sorting puts the smallest distance first. The checks below then return the first anchor,
        // in the order 0, 34, 10, 22, whose distance equals it, which also settles ties.
        Collections.sort(list);

        if (list.get(0) == z0) {
            return 0;
        }
        if (list.get(0) == z34) {
            return 34;
        }
        if (list.get(0) == z10) {
            return 10;
        }
        if (list.get(0) == z22) {
            return 22;
        }

        return 0;
    }

    /**
     * Returns the clockwise slot count from first to second, in 0 to length-1. Example on EU: from
     * 32 (index 1) to 4 (index 4) is 3; from 4 to 32 is -3 + 37 = 34.
     */
    public int getRightDistance(int first, int second, int[] wheelNumber) {
        int from = 0;
        int to = 0;
        // The scan does not stop early, so for a number listed twice the later index wins. A
        // number not found keeps index 0.
        for (int i = 0; i < wheelNumber.length; i++) {
            if (first == wheelNumber[i]) {
                from = i;
            }
            if (second == wheelNumber[i]) {
                to = i;
            }
        }
        int diff = to - from;

        if (diff < 0) {
            diff = diff + wheelNumber.length;
        }
        return diff;
    }

    /**
     * Counterclockwise count, worked out as length minus the clockwise count. When first equals
     * second it returns the full length, not 0.
     */
    public int getLeftDistance(int first, int second, int[] wheelNumber) {
        int diff = wheelNumber.length - getRightDistance(first, second, wheelNumber);
        if (diff >= 0) {
            return diff;
        }
        return diff + wheelNumber.length;
    }


    /**
     * Takes the shorter way round. Example on EU for 4 and 32: clockwise 34, counterclockwise 3,
     * so the result is 3.
     */
    public int getNearestDistance(int second, int first, int[] wheelNumber) {
        int diff1 = getLeftDistance(second, first, wheelNumber);
        int diff2 = getRightDistance(second, first, wheelNumber);
        return diff1 < diff2 ? diff1 : diff2;
    }

    /**
     * Get given number plus-minus given range numbers
     *
     * @param n           given number
     * @param range       range
     * @param wheelNumber wheel number
     * @return near numbers as a list
     */
    public List<Integer> getNearNumbers(int n, int range, int[] wheelNumber) {
        List<Integer> list = new ArrayList<Integer>();
        int index = getIndexInArray(n, wheelNumber);
        // Gives 2*range+1 slots centred on n, so range 0 gives just n. A range of half the wheel
        // or more wraps over itself and repeats numbers.
        int maxCounter = (2 * range) + 1;
        for (int i = 0; i < maxCounter; i++) {
            // Example on EU with n 0 and range 1: indexes -1, 0 and 1 become 36, 0 and 1, which
            // give [26, 0, 32].
            int newIndex = index - range + i;
            newIndex = newIndex % wheelNumber.length;
            if (newIndex < 0) {
                newIndex = newIndex + wheelNumber.length;
            }
            list.add(wheelNumber[newIndex]);
        }
        return list;
    }

    /**
     * Builds a group such as "(26,[0],32) " for n 0 and range 1 on EU. The centre is bracketed,
     * and the trailing space separates groups when several are joined.
     */
    public String getNearNumbersAsString(int n, int range, int[] wheelNumber) {
        String res = "";
        List<Integer> list = getNearNumbers(n, range, wheelNumber);
        res = res + "(";
        for (int i = 0; i < list.size(); i++) {
            Integer integer = list.get(i);
            if (integer != n) {
                if (i < list.size() - 1) {
                    res = res + integer + ",";
                } else {
                    res = res + integer;
                }
            } else {
                // The centre always gets a trailing comma, even in the last position; with range 0
                // the group is "([n],) ".
                res = res + "[" + integer + "],";
            }
        }
        res = res + ") ";
        return res;
    }

    public String getNearNumbersAsStringForList(List<Integer> list, int rangeAsInt, int[] wheelNumber) {
        String r = "";
        for (int i = 0; i < list.size(); i++) {
            Integer integer = list.get(i);
            r = r + getNearNumbersAsString(integer, rangeAsInt, wheelNumber);
        }
        return r;
    }

    public int getIndexInArray(int n, int[] wheelNumber) {
        for (int i = 0; i < wheelNumber.length; i++) {
            if (n == wheelNumber[i]) {
                return i;
            }
        }

        return -1;
    }


    /**
     * Joins one rendered group per result with " ; ", and adds no separator after the last one.
     */
    public String renderRangeResult(List<CalculatorRangeResult> lists, int[] wheelNumber, int rangeAsInt) {
        String resStr = "";
        for (int i = 0; i < lists.size(); i++) {
            CalculatorRangeResult list = lists.get(i);

            if (i == lists.size() - 1) {
                resStr = resStr + renderRangeResult(list, wheelNumber, rangeAsInt);
            } else {
                resStr = resStr + renderRangeResult(list, wheelNumber, rangeAsInt) + " ; ";
            }

        }
        return resStr;

    }

    /**
     * Example: range 2 with list [0], near range 1 on EU, gives "{2} -> (26,[0],32) ".
     */
    public String renderRangeResult(CalculatorRangeResult result, int[] wheelNumber, int rangeAsInt) {
        String nearNumbersAsStringForList = getNearNumbersAsStringForList(result.getList(), rangeAsInt, wheelNumber);
        return "{" + result.getRange() + "} -> " + nearNumbersAsStringForList;
    }


    /**
     * Keeps duplicates on purpose for counting. Each candidate is added once directly and again
     * within its own neighbourhood. For example, [0] with range 1 on EU gives [0, 26, 0, 32], so
     * centres weigh more in the ratios computed later.
     */
    public List<Integer> mergeAllResults(List<CalculatorRangeResult> allResults, int[] wheelNumber, int rangeAsInt) {
        List<Integer> newList = new ArrayList<Integer>();
        // Returns the shared immutable empty list, so callers must not add to the result.
        if (allResults.size() < 1) {
            return Collections.EMPTY_LIST;
        }
        for (CalculatorRangeResult result : allResults) {
            List<Integer> list = result.getList();
            for (Integer integer : list) {
                newList.add(integer);
                List<Integer> nearNumbers = getNearNumbers(integer, rangeAsInt, wheelNumber);
                newList.addAll(nearNumbers);
            }


        }
        return newList;
    }


    /**
     * Calculate possible number for given list
     *
     * @param list        list of user inputs
     * @param wheelNumber wheel numbers
     * @param should      should be this number
     * @param rangeAsInt  distance of the near numbers taken into account
     * @return "yes", "no" or "ignore"
     */
    public String isCalculationCorrect(List<Integer> list, int[] wheelNumber, int should, int rangeAsInt) {
        // Always uses the default result type 1 and the auto-range search.
        List<CalculatorRangeResult> resultList = calcWithAutoRange(list, wheelNumber);
        List<Integer> results = mergeAllResults(resultList, wheelNumber, rangeAsInt);
        // Every entry starts at a score of 0, so entries that match nothing still take part in the
        // ranking.
        List<String> list1 = Constants.userDataList;
        Map<String, Float> map = new HashMap<String, Float>();
        for (String s : list1) {
            map.put(s, 0F);
        }
        // The comparator is given map itself, so it can see the scores written into map below
        // before putAll fills sortedMap.
        ValueComparator comparator = new ValueComparator(map);
        TreeMap<String, Float> sortedMap = new TreeMap<String, Float>(comparator);
        for (Map.Entry<String, Float> entry : map.entrySet()) {
            String userData = entry.getKey();

            int overAll = 0;
            for (Integer integer : results) {
                if (CalculatorUtils.isMatched(userData, integer)) {
                    overAll++;
                }
            }

            // When list or the merged results are empty, every score stays 0.
            if (list.size() > 0 && results.size() > 0) {
                // Score is the fraction of merged results, duplicates included, that match this
                // entry. For example, 3 matches out of 12 gives 0.25.
                map.put(userData, ((float) overAll / ((float) results.size())));
            }
        }
        if (map.size() == 0) {
            return "ignore";
        }
        sortedMap.putAll(map);

        // The first key in the comparator's order is taken as the pick, and its score is used in
        // the tie check and the printed line.
        String maxUserData = sortedMap.firstKey();
        Float firstValue = sortedMap.firstEntry().getValue();

        // The tie with the runner-up is checked whenever there is one. An equal score returns
        // "ignore" rather than choosing one.
        if (sortedMap.size() > 1) {
            // The runner-up is read by position from the key set, and its score comes from map.
            String secondUserData = (String) sortedMap.keySet().toArray()[1];
            if (map.get(secondUserData).floatValue() == firstValue.floatValue()) {
                return "ignore";
            }
        }

        // Prints the pick with its score, then reports whether it matches the actual number passed
        // as should.
        if (CalculatorUtils.isMatched(maxUserData, should)) {
            System.out.println(maxUserData + " --> " + firstValue + " : nice");
            return "yes";
        } else {
            System.out.println(maxUserData + " --> " + firstValue + " : sorry");
            return "no";
        }
    }


}
