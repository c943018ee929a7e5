/*
 * Six static methods each fold literal operands into a local int, some also computing a product in
 * a nested block, then print one fixed line to standard output. The fields are not read by them.
 */
package app.support.constants;

public class ProbeTwo2 {
    public static int value1 = -5,value2 = 4,value3 = -5,value4 = -1,value5 = -4,value6 = 7;
    /**
     * value9 and value10 have no initializer and default to 0.
     */
    public static int value7 = 4,value8 = 1,value9,value10,value11 = -2;
    public static void runCheckOne(){
        int value = 3 - 2;{
            int product = -2 * -8;
            System.out.println("doaafhtzxluhnatgrrklqfuahbxnvbwvunxoasufyfmx");
        }
        return;
    }
    public static void runCheckTwo(){
        // ~5 is -6, and the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int value = -8 % ~5;{
            System.out.println("docteghimavgwdktkclomhjrydvqdmapycemhquyosbsansekjmsnboikk");
        }
        return;
    }
    public static void runCheckThree(){
        int value = 4 + 5;{
            int product = 5 * -5;
            System.out.println("docttkpulkasdkfdwpynzdffzxfmltxiwawtthdkesmdzzqvsbqhsxbxow");
        }
        return;
    }
    public static void runCheckFour(){
        // 7 ^ 0xfffffff8 is 0xffffffff, which is -1, and 1 % -1 is 0.
        int value = 1 % (7 ^ 0xfffffff8);{
            System.out.println("dolvjrovwkvzyqdvbqknvcnsrdkgjvpodvgkkzfvantvtoiucwv");
        }
        return;
    }
    public static void runCheckFive(){
        // 0xfffffff9 ^ 0xfffffffa is 3, so 5 % 3 is 2.
        int value = 5 % (0xfffffff9 ^ 0xfffffffa);{
            System.out.println("dosnsvcnmjomoihrbgzgjukdppyzzewnhfckuqhdoigr");
        }
        return;
    }
    public static void runCheckSix(){
        // The OR is all ones, and & ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;{
            System.out.println("dovyqqqksbuoawpqkqfveqwfxcesuhfkwmasfprgeavvonpjqgpnglgrwq");
        }
        return;
    }
}
