/*
 * Holds fourteen public static int fields and seven no-argument steps. Each step evaluates
 * constant integer expressions into locals and then prints one fixed line to System.out. No step
 * reads or writes the fields, so the steps share no state and can run in any order.
 */
package sample.probes.steps;

public class DiagnosticsBlockA
{
public static int valueTen = 5;
public static int valueEleven = -6;
public static int valueTwelve = -6;
public static int valueThirteen = 3;
public static int valueFourteen = 6;
public static int valueOne = 4;
public static int valueTwo = 7;
public static int valueThree = 0;
public static int valueFour = -3;
public static int valueFive = -1;
public static int valueSix = 1;
public static int valueSeven = 4;
public static int valueEight = -4;
public static int valueNine = 6;
    
    public static void runStepOne()
    {        
        int variableY=-6+4, variableX=4*-8; 
        System.out.println("dohfcwqahudfqxembvgcppmulwycqmwjvvhkdidwbkyj");
    }

    public static void runStepTwo()
    {
        // 0xFFFFFFFC is -4, so 2|-4 is -2, and masking with 2 leaves 2.
        int variableY=(2|0xFFFFFFFC)&2; 
        System.out.println("dohzrbttwomymtkjgojhkohjzbivevosyrdiyrqzugjm");
    }

    public static void runStepThree()
    {
        int variableY=(1|6)&1; 
        System.out.println("dokqmguzwrnufyokuxujuptjssjafrcpqvvzfwkdbwkt");
    }

    public static void runStepFour()
    {
        // Both -3|-7 and ~2 equal -3, so the result is -3.
        int variableY=(-3|-7)&(~2); 
        System.out.println("dolhnearvpeieftnsrcsgpyjmodfonrpbsgbwutsfazm");
    }

    public static void runStepFive()
    {
        // ~0 is -1, and any int remainder by -1 is 0, so this step cannot throw.
        int variableY=5%~0; 
        System.out.println("doqquanlzzyaqsxpazuavqcloxjmeevsktolnftskfeiarzhwri");
    }

    public static void runStepSix()
    {
        int variableY=4-4, variableX=-4*-8; 
        System.out.println("doxufyschhjhtylforxsxutyayxkawavcthpqkisndhbhxfrvcnnhynscz");
    }

    public static void runStepSeven()
    {
        // -6^-2 is 4, and 2%4 leaves 2.
        int variableY=2%(-6^-2); 
        System.out.println("dozdljkgmjaxtwtufoydjcoexnriyfatevlofoqfgpiqezqghbf");
    }
}
