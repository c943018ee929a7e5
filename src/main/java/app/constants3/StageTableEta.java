/*
 * Holds ten public static int fields and seven static report methods that do not depend on each
 * other. Each method builds locals from literals with bitwise, remainder or plain arithmetic,
 * reads no field and prints one fixed line.
 */
package app.constants3;

public class StageTableEta {

    static public int valueTen = -3;
    static public int valueOne = -3;
    static public int valueTwo = -1;
    static public int valueThree = 1;
    static public int valueFour = -1;
    static public int valueFive = 3;
    static public int valueSix = 1;
    static public int valueSeven = 3;
    static public int valueEight = 0;
    static public int valueNine = 7;

    public static void reportOne(){
        // 7 | -6 sets every bit and gives -1. Then -1 & 7 keeps just the low three bits, which is
        // 7.
        int coreVarThis = (7 | -6);
        int coreVarOther = (coreVarThis & 7);
        System.out.println("docplujfsuagvyytefcenfjexxyqnwykjyyrhdqabrcbjkxodmr");
    }

    public static void reportTwo(){
        int coreVarThis = 2;
        int coreVarOther = coreVarThis - 2;
        int coreVarLose = -2 * 1;
        System.out.println("dogxrovtrwwqwwzhlbobcvdhvnajnbezsfankjlbfizgfsnapva");
    }

    public static void reportThree(){
        // 1 | 5 is 5, and 5 & 1 below isolates the low bit, giving 1.
        int coreVarThis = (1 | 5);
        int coreVarOther = (coreVarThis & 1);
        System.out.println("dohycenlgqrxxqvlwcpmwtwwcczzuranpcezgmghotci");
    }

    public static void reportFour(){
        int coreVarThis = -4;
        // 4 ^ -2 is -6. -4 % -6 gives -4 because the dividend is smaller in magnitude.
        int coreVarOther = (4 ^ -2);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dolryurwqebgcylwgyengcxhxqkagooplsttcfrjphjtbulwuwkrsncfwe");
    }

    public static void reportFive(){
        // -8 | 5 is -3. ANDing -3 with -8 clears the low three bits and leaves -8.
        int coreVarThis = (-8 | 5);
        int coreVarOther = (coreVarThis & -8);
        System.out.println("donxiybcrxbldxhsgumejmsedyvgstsvedsdftslqwpc");
    }

    public static void reportSix(){
        int coreVarThis = 6;
        int coreVarOther = coreVarThis - 8;
        // -8 * -3 gives 24, and coreVarOther is 6 - 8 = -2.
        int coreVarLose = -8 * -3;
        System.out.println("doosezzkcnitjdvkyefgzeemmbbnnwpegdaxdaovftqp");
    }

    public static void reportSeven(){
        int coreVarThis = -6;
        // -1 ^ 4 is the complement of 4, which is -5. So -6 % -5 gives -1.
        int coreVarOther = (-1 ^ 4);
        int coreVarLose =  coreVarThis % coreVarOther;
        System.out.println("dotiachytkgmxbiojtafqkxvwwisrgmxovyrrhixhjsrbjsygzbjyspgyy");
    }
}
