/*
 * Holds thirteen public static int fields with fixed starting values and five static methods, each
 * of which computes a few local ints from literals and then prints one fixed string to standard
 * output. The methods read only their own literals and never the fields or each other, so any call
 * order gives the same output.
 */
package app.probe7;

public class ProbeBatchA {

    public static int slotTen = -5;
    public static int slotEleven = -2;
    public static int slotTwelve = -5;
    public static int slotThirteen = 0;

    public static int slotOne = -8;
    public static int slotTwo = -2;
    public static int slotThree = -4;
    public static int slotFour = -2;
    public static int slotFive = 5;
    public static int slotSix = 0;
    public static int slotSeven = 6;
    public static int slotEight = 3;
    public static int slotNine = 3;
    public static void probeFirst() {
        int candidateOne = -2;
        int adjustedOne = candidateOne - 1;
        int candidateTwo = -1;
        int adjustedTwo = candidateTwo * 7;
System.out.println("dohnmftbhieezdkdqrsayywxdafmmkkyhcmjrozjabnuymnnbeqrwyaicj");
    }
public static void probeSecond() {
        int candidateOne = 5;
        // -4 ^ -5 is 7, so adjustedOne is 5 % 7, which is 5.
        int denominator = -4 ^ -5;
        int adjustedOne = candidateOne % denominator;
System.out.println("domqgabtsmgtfwlmbdrwufhmssvwnrwlvrmhayjomroh");
    }
public static void probeThird() {
        int candidateOne = 1;
        int adjustedOne = candidateOne + 7;
        int candidateTwo = 7;
        int adjustedTwo = candidateTwo * 7;
System.out.println("donwtzbziiacruycslbytcseiuatabunxytqtngbujycmpucuddrmrlhgj");
    }
public static void probeFourth() {
        int candidateOne = 1;
        // 0 ^ -5 is -5, and Java's remainder takes the sign of the dividend, so 1 % -5 is 1.
        int denominator = 0 ^ -5;
        int adjustedOne = candidateOne % denominator;
System.out.println("dopqjiscexzxnffgbpuynkdmcucjdragxmfxxbmddphkabvjhkmslxsfvc");
    }
public static void probeFifth() {
        int candidateOne = 1;
        // -8 ^ 6 is -2, and 1 % -2 is 1.
        int denominator = -8 ^ 6;
        int adjustedOne = candidateOne % denominator;
System.out.println("doykihibwseusyaqthkflcaiehgpiklkpwmnpppolgunpmlkcrn");
    }
}
