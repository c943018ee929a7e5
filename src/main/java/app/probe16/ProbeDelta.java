/*
 * Defines public static int fields and four static methods that each compute a constant integer
 * into a local and print a fixed line; the output never depends on the computed value.
 */
package app.probe16;

public class ProbeDelta {

    public static int valueTen = 4, valueEleven = 2, valueTwelve = -1, valueOne = -3, valueTwo = -6;
    public static int valueThree = -3, valueFour = 6, valueFive = 7, valueSix = 6, valueSeven = 3, valueEight = -2, valueNine = 1;

    public static void reportOne() {
        // 3 ^ 0xfffffff9 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int result = 7 % (3 ^ 0xfffffff9);
        System.out.println("dodelzbhhjrphpwphaoqjkyrkygyoceezurbvzagmxmkzbpdfvo");
    }

    public static void reportTwo() {
        int result = 0 + 3;
        int product = 3 * 6;
        System.out.println("dofhzcgehjhykiolmueoetibvzbyxxrrrvmzelfnfuuqrxsckvt");
    }

    public static void reportThree() {
        int result = -1 % (4 ^ 0xfffffffa);
        System.out.println("dolmumscsffnqmxvthziemxnriidstnlfxgypifnnkehfmldgkbhtqxbwy");
    }

    public static void reportFour() {
        int result = (1 | 0) & 1;
        System.out.println("dozruhtfzflbmvthqifxfxhsgsozfbroujxbfpkesxhfqfhudtg");
    }

}
