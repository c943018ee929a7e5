/*
 * Five static methods each evaluate one bitwise or remainder expression over literals and print a
 * fixed line to standard output; none of them reads the public mutable static fields.
 */
package app.decoy;

public class NoiseBlockOne {

    public static int constantOne = 5;

    public static int constantTwo = 5;

    public static int constantThree = -3;

    public static int constantFour = -5;

    public static int constantFive = 2;

    public static int constantSix = 5;

    public static int constantSeven = 7;

    public static int constantEight = 1;

    public static int constantNine = 7;

    public static int constantTen = 4;

    public static int constantEleven = 7;

    public static int constantTwelve = -5;

    public static int constantThirteen = -2;

    public static int constantFourteen = 0;

    public static void runStepOne() {
        int noiseValue = -2 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dobqfoigejckvbgvxyxdwlytyrmpxjxwpacqwqivyepp");
    }

    public static void runStepTwo() {
        // The high bits of the two operands cancel under XOR, leaving 6, so 3 % 6 is 3.
        int noiseValue = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogxudcgwutngzzzfjiwhyxbgnybesfarcfiumuurmjzbotqlsy");
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 5 is -3; -4 % -3 is -1, since the result keeps the dividend's sign.
        int noiseValue = -4 % (0xfffffff8 ^ 5);
        System.out.println("doihyxufcghsocsjumfuuzpygqbeswinomvwobyyuvakoyttguucapkrdj");
    }

    public static void runStepFour() {
        int noiseValue = (3 | 0xfffffffd) & 3;
        System.out.println("dolhpgrhlvibztvxkqarzclporxydsxljxaqkdftmcbsxkcwjjbjjsbcjw");
    }

    public static void runStepFive() {
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3.
        int noiseValue = 7 % (4 ^ 0xfffffff8);
        System.out.println("dosyxscsemhlhfxbsrepbouqocqvxhnkhltyiuaszdfx");
    }

}
