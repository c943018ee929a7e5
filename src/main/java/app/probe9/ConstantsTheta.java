/*
 * Keeps public static int fields, each set at class initialization and reassignable at any time,
 * together with four methods. The methods compute local ints from literal arithmetic before
 * printing a fixed line, and they do not read the fields.
 */
package app.probe9;

public class ConstantsTheta {

    // @value10 = 5
    // @value11 = -1
    // @value12 = 7
    // @value13 = 4
    // @value14 = 1
    public static int value10 = 5;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = 1;
    // @value9 = 5
    public static int value9 = 5;
    // @value8 = 7
    public static int value8 = 7;
    // @value6 = 7
    public static int value6 = 7;
    // @value7 = 3
    public static int value7 = 3;
    // @value5 = 5
    public static int value5 = 5;
    // @value4 = 2
    public static int value4 = 2;
    // @value3 = 6
    public static int value3 = 6;
    // @value2 = 3
    public static int value2 = 3;
    // @value1 = -1
    public static int value1 = -1;

    public static void printPassOne() {
        int var_value1 = 5 % (4 ^ 4);

        String ST2 = "doauwoabispiugihexdvxkekiobgfrjlwsktxprjslne";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // ORing and ANDing 4 with itself both return 4.
        int var_value10 = (4 | 4) & 4;

        String ST2 = "docxqtqecqzadpakgwglqjdhuydwjemfllyhravunlkptzswxue";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 gives 6.
        int var_value9 = (6 | 0xfffffffb) & 6;

        String ST2 = "doiudspuvyetosqttgamyeynnvfhyozrmroizwxdftqmlzkzfeb";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        // 3 + 3 gives 6, and the next line gives 3 * 6 = 18.
        int var_value7 = 3 + 3;

        int var_value6 = 3 * 6;

        String ST2 = "dosughmhvhymhxeitxjxgfomcokgcuncxgvwpeppqyxjoysnvxkeowzqeg";

        System.out.println(ST2);
    }
}
