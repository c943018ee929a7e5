/*
 * Keeps twelve public static int values set by a static initializer, plus nine no-argument methods
 * that each write one fixed line to standard output. The methods are independent of the fields and
 * of each other, so they may run in any order or repeatedly without setup, and each call prints
 * the same text.
 */
package okhttp3;

public class SchedulerTracePrinter {
    /**
     * Every field starts at 0 and takes the value from the static block once class initialization
     * finishes; being non-final, each may be changed later by any caller.
     */
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;

    static {
        // The JVM executes this block once, on first active use of the class, and other threads
        // wanting that class wait until it completes.
        constantOne = -5;
        constantTwo = -3;
        constantThree = -3;
        constantFour = -2;
        constantFive = 2;
        constantSix = -7;
        constantSeven = -3;
        constantEight = 6;
        constantNine = -6;
        constantTen = -5;
        constantEleven = -2;
        constantTwelve = -6;
    }

    public static void traceStageOne() {
        int lengthA = -6 % (2 ^ 0);
        // println adds the platform line separator after the literal, so each call produces
        // exactly one line.
        System.out.println("dofaubmsyhnfnymnrregmywpdtdsscnzkktowmopuqyikvlvjpb");
    }

    public static void traceStageTwo() {
        int lengthA = (6 | 1) & 6;
        System.out.println("doffuaixagehneupywofdjsgmbmizzqpqyklkpjhmsvc");
    }

    public static void traceStageThree() {
        int lengthA = (0xffffffff | 2) & ~0;
        System.out.println("donyomwcyjyssnzxbpoqoujeimhsknqjjnmilacduwmb");
    }

    public static void traceStageFour() {
        int lengthA = 5 + 0;
        int lengthB = 0 * 1;
        System.out.println("dotqxbxuzvunudexredolwzoehhiidbwvxbivgpnrzqdnwaiqly");
    }

    public static void traceStageFive() {
        int lengthA = (7 | 0) & 7;
        System.out.println("douqkykwxnvsmiinluzosfnlxihurwqhwruukswlsxjfhredsen");
    }

    public static void traceStageSix() {
        int lengthA = 6 % (0xfffffffc ^ 0);
        System.out.println("douuminafrjqcedrktojfbrlanlwsihrkvnfptdbvmgqcjayqeb");
    }

    public static void traceStageSeven() {
        int lengthA = -8 - 7;
        int lengthB = -7 * -5;
        System.out.println("dovaswiftbwaueciydrddwbqteropuehvqvjblbevdwk");
    }

    public static void traceStageEight() {
        int lengthA = -7 % ~7;
        System.out.println("dovitzwqixjrggrycrqmnsubjrmmgngztvkukgzdefejgkdtgscjrlbsyt");
    }

    public static void traceStageNine() {
        int lengthA = 4 % (0xfffffffd ^ 5);
        System.out.println("dowjtcqpeawnvvnndsxnvvwiegdebnirhixqyazuvcsj");
    }
}
