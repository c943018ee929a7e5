/*
 * Pairs fourteen public static int fields with four static methods that each compute constant int
 * locals and print one fixed line, without reading or changing the fields.
 */
package app.support.constants;

public class ProbeDelta3 {
    public static int level1 = 5;
    public static int level2 = -8;
    public static int level3 = -3;
    public static int level4 = -2;
    /**
     * level5 is left at the int default of 0.
     */
    public static int level5;
    public static int level6 = 4;
    public static int level7 = 6;
    public static int level8 = 3;
    public static int level9 = 5;
    public static int level10 = 2;
    public static int level11 = -1;
    public static int level12 = 5;
    public static int level13 = -2;
    public static int level14 = -1;
    public static void deltaCheck1() {
        // 2^4 is 6 by XOR, and -5%6 keeps the dividend's sign, giving -5.
        int a = (-5%(2^4));
        System.out.println("dosjxvowrvcdgrldhixvynnckttrwepwccrlkrukamuk");
    }
    public static void deltaCheck2() {
        // 6|0xFFFFFFFA sets every bit but the lowest, giving -2, and masking with 6 brings a back
        // to 6.
        int a = ((6|0xFFFFFFFA)&6);
        System.out.println("dowtlhaghaejhztwtuulygltpfqpcargoimftjaatbbw");
    }
    public static void deltaCheck3() {
        int a = ((1|4)&1);
        System.out.println("doxsebnpqfcwmxljzxkjgmwgcegqiumqomrdjvndjmqcmithjwawkyxodr");
    }
    public static void deltaCheck4() {
        int a = (4+3);
        int b = (3*2);
        System.out.println("doyuoysekqpydcwznfgbezzsqnnumtclfzjiyjbxkxhu");
    }
}
