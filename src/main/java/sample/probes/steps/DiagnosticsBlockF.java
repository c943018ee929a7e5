/*
 * Thirteen public static int fields sit beside seven no-argument steps. Each step computes locals
 * from constants and prints one fixed line to System.out. No step reads the fields, so the steps
 * are independent and can run in any order.
 */
package sample.probes.steps;

public class DiagnosticsBlockF
{
public static int valueTen = 7;
public static int valueEleven = -7;
public static int valueTwelve = 1;
public static int valueThirteen = -4;
public static int valueOne = -4;
public static int valueTwo = -2;
public static int valueThree = 6;
public static int valueFour = -5;
public static int valueFive = -3;
public static int valueSix = 5;
public static int valueSeven = 5;
public static int valueEight = 0;
public static int valueNine = -1;
    
    public static void runStepOne()
    {        
        // -4^4 is -8. The remainder keeps the dividend's sign, so -3%-8 is -3.
        int variableY=-3%(-4^4); 
        System.out.println("doaovhkajopsobdjbrxzijsohnmwxpvixqtmyeamoeeeedoffpyztetkbl");
    }

    public static void runStepTwo()
    {
        // -3|-8 is -3, and ~2 is also -3, so the mask leaves -3.
        int variableY=(-3|-8)&~2; 
        System.out.println("doitcehejnkfbbdzyqenaxqdsmocgjomiwiehekgnpxnoseuvjx");
    }

    public static void runStepThree()
    {
        int variableY=1%(2^7); 
        System.out.println("doncxuspwcpjuerdqskbpgndxvsoqymkvthazxfvyiwy");
    }

    public static void runStepFour()
    {
        int variableY=-6+1, variableX=1*2; 
        System.out.println("donqobhvyaosxofwnnplhruapyeisjfhemhlivocnvjqkvtgtfj");
    }

    public static void runStepFive()
    {
        // -8|2 is -6, and masking with 2 leaves 2.
        int variableY=(2|-8)&2; 
        System.out.println("dosmapxycpugokhunsynxmidqtfxonacsmgytvuzeottvdhjzzr");
    }

    public static void runStepSix()
    {
        int variableY=-6-7, variableX=-7*0; 
        System.out.println("dotebppfyzzxwesyrtfyalzdpziugxlgahywldduqiryoqvzbwr");
    }

    public static void runStepSeven()
    {
        // -7|-3 is -3 and ~6 is -7, so their AND is -7.
        int variableY=(-7|-3)&~6; 
        System.out.println("dousguxirlwrlldenkeyhriqwpsxjknxssacjlyirxne");
    }
}
