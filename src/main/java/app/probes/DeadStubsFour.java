/*
 * Declares eleven public int fields, with constantTwo and constantFour left at Java's default of
 * 0, and six static methods. Each method evaluates constant integer expressions into locals and
 * prints one literal string, and no method touches the fields or any shared state.
 */
package app.probes;

public class DeadStubsFour {
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantOne = 3;
    public static int constantTwo;
    public static int constantThree = -8;
    public static int constantFour;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = 4;
    
    public static void runStubOne() {
        int firstTempValue = (0xfffffff8 | 0) & ~7;
        System.out.println("doaxymmqtmnafbllsijnxltjdhraxnrbzgugxmxqwpsexzrlqoy");
    }

    
    public static void runStubTwo() {
        // 0xfffffffb ^ 3 is -8, and -1 % -8 stays -1 because the dividend is smaller in magnitude.
        int firstTempValue = -1 % (0xfffffffb ^ 3);
        System.out.println("doklwdxjzlsvemmrffacidmcdtgxyeopckxrvajcexyq");
    }

    
    public static void runStubThree() {
        int firstTempValue = -6 - 6;
        int secondTempValue = -6 * -7;
        System.out.println("dolbsqjwrmgdpapakqfnosrtfndxfmggbgxcyhwyppod");
    }

    
    public static void runStubFour() {
        // 0xfffffffe ^ 6 is also -8, so -8 % -8 is 0.
        int firstTempValue = -8 % (0xfffffffe ^ 6);
        System.out.println("dopxwanzuadqooyoabimgibfmwdwkudeecxebmadkvxjwdjglrlzxmbzqk");
    }

    
    public static void runStubFive() {
        // OR-ing in 6 fills the one cleared bit of 0xfffffffd, giving -1, and & ~2 then yields -3.
        int firstTempValue = (0xfffffffd | 6) & ~2;
        System.out.println("dovqtqvltfvmbzhengksqhtomeqgkippzmgplhsgvlvm");
    }

    
    public static void runStubSix() {
        int firstTempValue = 0 + 3;
        int secondTempValue = 3 * -4;
        System.out.println("doyixdbuctihcwakuxdstouvewxylewvrbutavrlbqvy");
     }
}
