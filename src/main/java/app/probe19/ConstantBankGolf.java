package app.probe19;

// integer values stored as static class fields
public class ConstantBankGolf {
    /**
     * Fields are public static and not final, so any code can reassign them. 0xffffffff below is
     * -1.
     */
    public static int constantTen = 3;
    public static int constantEleven = -7;
    public static int constantTwelve = 0;
    public static int constantThirteen = -7;
    public static int constantFourteen = 5;
    public static int constantOne = 4;
    public static int constantTwo = 3;
    public static int constantThree = 0xffffffff;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = 2;
    public static int constantEight = 3;
    public static int constantNine = -5;
    

    /**
     * Each print method here writes one fixed line and reads no field.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = (6 | 4) & 6;

        // obfuscated constant string
        System.out.println("dojhwhqrbmrreztoxytbccmdxpqxcznscdwptnmjioaciyuimgm");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = -5 % (5 ^ 1);

        // obfuscated constant string
        System.out.println("domnbphidirdtnruumfjmopvhvsppvyruologfncmceq");
    }

    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = 5 % (0xfffffffb ^ 6);

        // obfuscated constant string
        System.out.println("dovlgtolwpqgfwrsikaifbdnpydxjjyzbgcdujryfcpzqzifvkw");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = 7 % (7 ^ 6);

        // obfuscated constant string
        System.out.println("dovxbvhtwefkbneajwfilnnbxdxwojrdvufbrrsmvtttprtlizojicepgt");
    }

}
