/*
 * Declares fourteen public static int values and nine static steps. Each step evaluates a sum with
 * a product, a mask or a remainder into locals and then prints a fixed string. The steps share no
 * state, so they can be called in any order.
 */
package app.probe6;

public class ArithSampleTwo {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 5;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void runStep1() {
        int opA = -2 + 3;
        int opB = 3 * 1;
        System.out.println("doduravqydyerdjidgzvflhhkzlosrjuukfciogwtcnrqtsmyzrgdeetjw");
    }

    public static void runStep2() {
        int opA = 3 - 1;
        int opB = -1 * 4;
        System.out.println("dogudjhxgapacccyqqqgyqtzcrqfmsmengmfhwmjlorycgabcutftmqqdg");
    }

    public static void runStep3() {
        int opA = -3 + 5;
        int opB = 5 * 4;
        System.out.println("donolmvpwrtdgvkyuxvrodrzgkbqwcaeaqjdekruelfdzbmrgsi");
    }

    public static void runStep4() {
        // 0xfffffffb | 4 sets every bit (-1), and ~4 then clears bit 2, leaving -5.
        int opA = (0xfffffffb | 4) & ~4;
        System.out.println("dopbygxfbxehosojnaogcfjgvomxijeaaphcdjoebqdctqoctsnebvzwmj");
    }

    public static void runStep5() {
        int opA = 3 - 5;
        int opB = -5 * -7;
        System.out.println("dossehylmgdmjfmchmezjdpvzyeqkpudekbtkjpjprhmksrpnufwbkkvhw");
    }

    public static void runStep6() {
        int opA = 1 - 7;
        int opB = -7 * -7;
        System.out.println("dotohalftuqodqmgukfbmcxozfykjetriflkjpcriysknlyvezyydvicaf");
    }

    public static void runStep7() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and 2 % -5 is 2 because the sign follows the
        // dividend.
        int opA = 2 % (0xfffffff9 ^ 2);
        System.out.println("dovpiuxhhhegevnwgdnommzyfkxvkyxdkdirzkicuadb");
    }

    public static void runStep8() {
        // -7 - 8 is -15 and -8 * -2 is 16, both well inside the int range.
        int opA = -7 - 8;
        int opB = -8 * -2;
        System.out.println("dovzmodvmewkyxcwjjawbnwxvukumjyxoslvoykphivn");
    }

    public static void runStep9() {
        int opA = -4 + 7;
        int opB = 7 * -5;
        System.out.println("dowmzhzesrxxvjswclhhodqjxctzfmnqjghrkakkrluc");
    }

}
