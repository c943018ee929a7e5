/*
 * Holds public, non-final static ints that none of the seven methods reads. The methods are
 * independent, take no arguments and keep no state. Each computes a remainder or bit-mask result
 * from literals and discards it before printing a single line.
 */
package app.probe8;

// Static int fields, and methods that compute values they never use before printing a fixed string.
public class ProbeConstantsC {
    public static int constantTen = 7;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantFourteen = -2;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -7;
    public static int constantSeven = 6;
    public static int constantEight = -5;
    public static int constantNine = -6;

    public static void traceOne() {
        // 0 ^ 3 is 3, and 3 % 3 is 0.
        int left = 3 % (0 ^ 3);
        System.out.println("doaqshpcerkdydlpskxnlxfsvceuqkrksrmwajqfykyljyhondq");
    }

    public static void traceTwo() {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), so 3 % -3 is 0.
        int left = 3 % (4 ^ 0xfffffff9);
        System.out.println("dodbpmqnltlcdlzversxfxaqgxjfehejubiumwmdlqmyhpkpmwfpqbjbtn");
    }

    public static void traceThree() {
        // The XOR yields 0xfffffffe (-2), so -2 % -2 is 0; each of the four remainders in this
        // class comes out as zero.
        int left = -2 % (6 ^ 0xfffffff8);
        System.out.println("dodochcdfjhepmolcirmutibpstrgaycuaaiijehilgm");
    }

    public static void traceFour() {
        // The OR is all ones, so the result is just ~4, which is -5.
        int left = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogcsndfcdyxcvrydcrqvhafnfonnjtxzblecufyibragxxanma");
    }

    public static void traceFive() {
        int left = (1 | 7) & 1;
        System.out.println("dokbomzpstkayajmwixtitqayqinaainnnddubfsysjy");
    }

    public static void traceSix() {
        int left = 6 % (7 ^ 4);
        System.out.println("dolhvpdumuaakgrpoiuroaytjxvphmtdsaemksobcdxeljnaxyoitadmar");
    }

    public static void traceSeven() {
        // 0xfffffffd | 1 stays 0xfffffffd, and & ~2 keeps it unchanged, giving -3.
        int left = (0xfffffffd | 1) & ~2;
        System.out.println("dozbwhjcfewtsolcuizjusjylkrwrlstqhopycpbexrtsoamrkg");
    }
}
