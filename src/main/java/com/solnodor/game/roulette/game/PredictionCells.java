/*
 * Builds and updates prediction overlays for the cells of a roulette table layout, keyed by each
 * cell's userdata string. The constructor asks the Container to create a BaseCell for every layout
 * Cell and makes a hidden Text label for every right-zone cell. Each cell's rate is the share of
 * numbers in a list that CalculatorUtils.isMatched accepts for its userdata. The draw methods turn
 * those rates into sprites, crosses and percent text. drawNormalCellsStatistics shows the success
 * rates that setStatistics stores, so setStatistics has to run first for the right labels to be
 * current.
 */
package com.solnodor.game.roulette.game;

import android.util.Log;

import com.solnodor.game.roulette.cell.BaseCell;
import com.solnodor.game.roulette.objects.Wheel;
import com.solnodor.game.roulette.utils.CalculatorRangeResult;
import com.solnodor.game.roulette.utils.CalculatorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.andengine.entity.text.Text;
import org.apache.commons.lang3.StringUtils;

public class PredictionCells {

    /**
     * LinkedHashMap keeps insertion order, so the loops visit cells in cellList order; a repeated
     * userdata replaces the earlier entry in both maps.
     */
    private Map<String, BaseCell> cellBaseCellsMap = new LinkedHashMap<>();
    private Map<String, Cell> cellUserdataToCellsMap = new LinkedHashMap<>();

    private Map<String, Text> rightCellBaseCellsMap = new LinkedHashMap<>();
    private ArrayList<Cell> cellList;
    private ArrayList<Cell> rightCellList;

    private Container mContainer;

    /**
     * Hides every BaseCell and its parts, plus the right label with the same key; a right label
     * whose key has no BaseCell keeps its visibility.
     */
    public void clearAll() {
        for (Map.Entry<String, BaseCell> entry : cellBaseCellsMap.entrySet()) {
            String userdata = entry.getKey();
            BaseCell cell = entry.getValue();

            Text rightCell = rightCellBaseCellsMap.get(userdata);
            if (rightCell != null) {
                rightCell.setVisible(false);
            }

            cell.setVisible(false);
            cell.getCrossText().setVisible(false);
            cell.getText().setVisible(false);
            cell.getPredictSprite().setVisible(false);
        }
    }

    /**
     * A rate of "0" or "0%" hides the cell. Otherwise it shows the percent text and picks a
     * marker: 50 or more gives sprite tile 0, under 25 gives an "X" cross, and 25–49 gives tile 1
     * with a "---" cross.
     */
    private void drawSingleCell(BaseCell cell) {
        cell.getText().setVisible(false);
        cell.getCrossText().setVisible(false);

        if (!"0".equals(cell.getPredictRate()) && !"0%".equals(cell.getPredictRate())) {
            cell.getText().setText(cell.getPredictRate() + "%");

            // isNumeric guards each parseInt, so a non-numeric rate such as "12.5" falls to the
            // final else and shows only the text. For example, "67" takes tile 0 and "30" takes
            // tile 1.
            if(StringUtils.isNumeric(cell.getPredictRate()) && Integer.parseInt(cell.getPredictRate()) >= 50) {
                cell.getPredictSprite().setVisible(true);
                cell.getPredictSprite().setCurrentTileIndex(0);
                cell.getPredictSprite().setWidth(cell.getWidth());
                cell.getPredictSprite().setHeight(cell.getHeight());
            } else if(StringUtils.isNumeric(cell.getPredictRate()) && Integer.parseInt(cell.getPredictRate()) < 25) {
                cell.getPredictSprite().setVisible(false);
                cell.getCrossText().setText("X");
                cell.getCrossText().setVisible(true);
            } else if(StringUtils.isNumeric(cell.getPredictRate()) && Integer.parseInt(cell.getPredictRate()) < 50) {
                cell.getPredictSprite().setVisible(true);
                cell.getPredictSprite().setCurrentTileIndex(1);
                cell.getPredictSprite().setWidth(cell.getWidth());
                cell.getPredictSprite().setHeight(cell.getHeight());

                cell.getCrossText().setText("---");
                cell.getCrossText().setVisible(true);
            } else {
                cell.getPredictSprite().setVisible(false);
            }

            cell.getText().setVisible(true);

        } else {
            cell.setVisible(false);
            cell.getText().setVisible(false);
            cell.getPredictSprite().setVisible(false);

            // A zero-rate cell is marked "X" only once some numbers have been selected; with an
            // empty selection its cross is cleared.
            if(mContainer.getSelectedNumberList().size() > 0) {
                cell.getCrossText().setText("X");
                cell.getCrossText().setVisible(true);
            } else {
                cell.getCrossText().setText("");
                cell.getCrossText().setVisible(false);
            }
        }
    }

    /**
     * Counts the list entries matching this cell's userdata and overwrites the cell's success
     * counter. The predict rate is then stored without a "%" suffix.
     */
    private BaseCell determinePredictRateForCell(Map.Entry<String, BaseCell> entry, List<Integer> selList) {

        String userdata = entry.getKey();
        BaseCell cell = entry.getValue();
        int successCounter = 0;

        for (Integer selectedNumber : selList) {

            if (CalculatorUtils.isMatched(userdata, selectedNumber)) {
                successCounter++;
            }
        }

        cell.setSuccessCounter(successCounter);


        if (selList.size() > 0) {
            // The 1000 factors cancel, so the rate is the fraction times 100 rounded half up. For
            // example, 3 matches out of 8 gives 0.375, then 37.5, then "38".
            float tmpResult = Float.valueOf(successCounter) / Float.valueOf(selList.size());

            // percentage, rounded to a whole number
            cell.setPredictRate(String.valueOf(Math.round(1000.0F * tmpResult / 1000.0 * 100.0)));
        } else {
            // An empty list yields "0", which drawSingleCell treats as a hidden cell.
            cell.setPredictRate("0");
        }

        return cell;
    }



    public void drawResultCellsStatistics() {

        for (Map.Entry<String, BaseCell> entry : cellBaseCellsMap.entrySet()) {

            // The same container list is read for every cell, and each cell is matched against all
            // selected numbers.
            ArrayList<Integer> selList = mContainer.getSelectedNumberList();
            BaseCell cell = determinePredictRateForCell(entry, selList);
            drawSingleCell(cell);
        }
    }

    public void drawCalcResultCellsStatistics() {

        // Copying first keeps the reverse from reordering the container's own selected list.
        ArrayList<Integer> tmpSelectedList = new ArrayList<>(mContainer.getSelectedNumberList());
        // A reversed copy of the selected numbers, oldest first, is what calcWithAutoRange reads.
        Collections.reverse(tmpSelectedList);

        // CALCULATE!!!
        List<CalculatorRangeResult> resultList = mContainer.getCalculator().calcWithAutoRange(tmpSelectedList, Wheel.EU_WHEEL_NUMBER);

        // The calculator's ranges are drawn into the neighbours text once, before the per-cell
        // rates are computed.
        mContainer.drawCalculatedResults(resultList, mContainer.getNeighboursText());

        for (Map.Entry<String, BaseCell> entry : cellBaseCellsMap.entrySet()) {

            // The merge runs again for every cell with the same arguments. Each cell's rate is its
            // share of the merged numbers, not of the raw selection.
            List<Integer> mergedResults = mContainer.getCalculator().mergeAllResults(resultList, Wheel.EU_WHEEL_NUMBER, 1);
            BaseCell cell = determinePredictRateForCell(entry, mergedResults);
            drawSingleCell(cell);
        }
    }

    /**
     * Only numeric userdata keys that have a right label are updated. Each label shows the success
     * rate left by setStatistics.
     */
    public void drawNormalCellsStatistics() {

        for (Map.Entry<String, BaseCell> entry : cellBaseCellsMap.entrySet()) {
            String userdata = entry.getKey();
            BaseCell cell = entry.getValue();

            if(!StringUtils.isNumeric(userdata)) {
                continue;
            }

            Text rightCell = rightCellBaseCellsMap.get(userdata);

            if (rightCell == null) {
                continue;
            }

            // A label stays hidden for "0%" or for the plain "0" that setStatistics stores when
            // nothing is selected.
            if (!"0%".equals(cell.getSuccessRate()) && !"0%".equals(cell.getSuccessRate()) && !"0".equals(cell.getSuccessRate())) {
                rightCell.setText(cell.getSuccessRate());
                rightCell.setVisible(true);
            } else {
                rightCell.setVisible(false);
            }



        }
    }


    /**
     * Uses the same counting and rounding as determinePredictRateForCell but stores a success rate
     * with a "%" suffix, for example "38%". It also overwrites the success counter.
     */
    public void setStatistics() {
        for (Map.Entry<String, BaseCell> entry : cellBaseCellsMap.entrySet()) {
            String userdata = entry.getKey();
            BaseCell cell = entry.getValue();
            int successCounter = 0;
            ArrayList<Integer> selList = mContainer.getSelectedNumberList();

            for (Integer selectedNumber : selList) {

                if (CalculatorUtils.isMatched(userdata, selectedNumber)) {
                    successCounter++;
                }
            }

            cell.setSuccessCounter(successCounter);

            if (selList.size() > 0) {
                float tmpResult = Float.valueOf(successCounter) / Float.valueOf(selList.size());

                cell.setSuccessRate(String.valueOf(Math.round(1000.0F * tmpResult / 1000.0 * 100.0)) + "%");
            } else {
                cell.setSuccessRate("0");
            }
        }
    }

    /**
     * Returns true only when the layout cell's color is exactly "BLACK"; a userdata with no layout
     * cell makes getColor throw a NullPointerException.
     */
    public boolean isColorBlack(String userdata ) {

        boolean isBlack = true;

        Cell cell = cellUserdataToCellsMap.get(userdata);
        if (!"BLACK".equals(cell.getColor())) {
            isBlack = false;
        }

        return isBlack;
    }

    public PredictionCells(Container container, ArrayList<Cell> cellList, ArrayList<Cell> rightCellList) {
        mContainer = container;
        this.cellList = cellList;
        this.rightCellList = rightCellList;

        // The container receives the layout list before any BaseCell is added through it.
        container.setResCellList(cellList);
        for (Cell cell : cellList) {

            BaseCell mBaseCell = container.addCell(cell.getX(), cell.getY(), cell.getWidth(), cell.getHeight());
            cellBaseCellsMap.put(cell.getUserdata(), mBaseCell);
            cellUserdataToCellsMap.put(cell.getUserdata(), cell);
        }
        // right zone

        for (Cell cell : rightCellList) {
            // Labels start 115 below the cell. "0" and "00" move 25 further, numbers with n % 3 ==
            // 1 move up 130, n % 3 == 0 move down 130, and n % 3 == 2 stay put. For example, "4"
            // at y 200 ends at 185. Any other non-numeric userdata makes parseInt throw.
            float adjustedY = cell.getY() + 115;

            if("0".equals(cell.getUserdata()) || "00".equals(cell.getUserdata())) {
                adjustedY = adjustedY + 25;
            } else if(Integer.parseInt(cell.getUserdata()) % 3 == 1) {
                adjustedY = adjustedY - 130;

            } else if(Integer.parseInt(cell.getUserdata()) % 3 == 0){

                adjustedY = adjustedY + 130;
            }

            // Each label starts as "00" with room for 10 characters, shifted 20 left of the cell.
            // It stays hidden until drawNormalCellsStatistics shows a rate.
            Text defaultText = new Text(cell.getX() - 20.0f, adjustedY, container.getmTextureManager().cellRateFont, "00", 10, container.getRoulette().getVertexBufferObjectManager());
            container.attachChild(defaultText);
            defaultText.setVisible(false);

            rightCellBaseCellsMap.put(cell.getUserdata(), defaultText);

        }



        Log.e("zzz PredictionCells","cell map" + cellBaseCellsMap);
    }

    public ArrayList<Cell> getCellList() {
        return cellList;
    }

    /**
     * Only replaces the field; the maps and labels built in the constructor are not rebuilt.
     */
    public void setCellList(ArrayList<Cell> cellList) {
        this.cellList = cellList;
    }

    public Container getmContainer() {
        return mContainer;
    }

    /**
     * Later draw calls read selections and the calculator from the new container.
     */
    public void setmContainer(Container mContainer) {
        this.mContainer = mContainer;
    }

    /**
     * Returns the live map used by every draw loop.
     */
    public Map<String, BaseCell> getCellBaseCellsMap() {
        return cellBaseCellsMap;
    }

    /**
     * The draw methods iterate the new map, but the color lookup and right labels still use the
     * constructor's entries.
     */
    public void setCellBaseCellsMap(Map<String, BaseCell> cellBaseCellsMap) {
        this.cellBaseCellsMap = cellBaseCellsMap;
    }
}
