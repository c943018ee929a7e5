/*
 * Declares twelve public static int fields that any class may reassign, and six static methods
 * that each derive local ints from literal bitwise or arithmetic expressions and then print a
 * fixed string; none reads the fields.
 */
package app.constants3;

public class FillerStubsTwo {
    public static int fillerValue1 = -8;
    public static int fillerValue10 = -7;
    public static int fillerValue11 = 2;
    public static int fillerValue12 = -8;
    public static int fillerValue2 = -1;
    public static int fillerValue3 = -4;
    public static int fillerValue4 = -3;
    public static int fillerValue5 = 0;
    public static int fillerValue6 = 5;
    public static int fillerValue7 = 0;
    public static int fillerValue8 = 7;
    public static int fillerValue9 = -3;

    public static void printStub1 () {
        int value = (0 | 0) & 0;
        System.out.println("dokmnomscqaawbjvotxlblzqppyvbcrmnnnimqyspysc");
    }
    
    public static void printStub2 () {
        // -7 | -6 is -5; & ~6 clears bit 1 (bit 2 is already 0), leaving -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokydjdkdwdxobntxgfgkpjgmqlksyrpehjjrxkdmzon");
    }
    
    public static void printStub3 () {
        int value = 3 + 4;
        int value2 = 4 * 6;
        System.out.println("domvsqcvtuswtgtnejjmbiiiyepobwonpjrkgstybikq");
    }

    public static void printStub4 () {
        // -3 | -7 is -3, and ~2 clears bit 1, which -3 already lacks, so the result is -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopmknnmqvdmnxsreensgreczvbukavdqlowdlhcrusnnkxftij");
    }
    
    public static void printStub5 () {
        int value = 1 + 0;
        int value2 = 0 * 4;
        System.out.println("dosirvxnrnrxocwnxqdvbwvbtdbuwdplhscnivbxcphubgkyjsxxsyfldr");
    }
    
    public static void printStub6 () {
        int value = 5 + 4;
        // value is 9 and value2 is -16.
        int value2 = 4 * -4;
        System.out.println("doxtpmdbmftxyqqrzyomioajxvevctxcbaczeibzkmadstacyhsdyaggvo");
    }

}
