/*
 * Provides fourteen public static int fields that any class can write, plus six static methods.
 * Each method computes integer locals from literals and then prints one fixed line through
 * System.out.println. Nothing in the methods depends on the fields or on earlier calls.
 */
package app.probe4;

public class ProbeDelta2 {
    public static int deltaValue1 = -1;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = -8;
    public static int deltaValue4 = 2;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 4;
    public static int deltaValue10 = 3;
    public static int deltaValue11 = -1;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = 6;
    public static int deltaValue14 = 1;

    public static void deltaStepOne() {
        // The OR gives 0xfffffffe (-2); clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int local1 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dobitqpypithyoabuxfxqebhzsyqvpywwaixlugsellmmhghfrf");
    }

    public static void deltaStepTwo() {
        // 2 ^ 3 is 1, so 3 % 1 is 0; the divisor here is not zero, so no ArithmeticException is
        // thrown.
        int local1 = 3 % (2 ^ 3);
        System.out.println("dodbfpasrmvzroznyproaucqypllmvgneudphdfcismq");
    }

    public static void deltaStepThree() {
        int local1 = -7 + 1;
        int local2 = 1 * 5;
        System.out.println("doltjaryczjxlyfcparnsespurlrkeksilddmrkfbfil");
    }

    public static void deltaStepFour() {
        int local1 = -6 + 2;
        int local2 = 2 * -7;
        System.out.println("domplixwfrlplwvofmnwskeklugryvskvupmvsbqjaosjwzfijjfhexopb");
    }

    public static void deltaStepFive() {
        int local1 = (4 | 1) & 4;
        System.out.println("dorkwlbwoymcpeofwfiuwljgvkoghimzgwukulkcdypr");
    }

    public static void deltaStepSix() {
        // ~3 is -4, and -3 % -4 is -3 because the remainder keeps the sign of the dividend.
        int local1 = -3 % ~3;
        System.out.println("doypknmflimlflnxxprafwnpwuxnqdpenrlmdzjukbufpevgsae");
    }
}
