/*
 * Holds one gauge threshold's color, upper value and label text as strings. ThresholdRow writes
 * the color here as a hex string.
 */
package oracle.adfdtinternal.model.dvt.ide.objects.controls.rowset;

public class Threshold {
    String color;
    String maxValue;
    String text;
    
    public void setColor(String color){
        this.color = color;
    }
    public String getColor(){
        return color;
    }
    public void setMaxValue(String maxValue){
        this.maxValue = maxValue;
    }
    public String getMaxValue(){
        return maxValue;
    }
    public void setText(String text){
        this.text = text;
    }
    public String getText(){
        return text;
    }
}
