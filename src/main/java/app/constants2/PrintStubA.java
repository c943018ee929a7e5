/*
 * Holds ten public static int fields that get their starting values when the class initializes,
 * and nine static no-argument methods. Each method works out a local int from literal operands,
 * then prints one fixed string and a newline to standard output. The methods read none of the
 * fields and share no state, so call order does not matter and each call prints the same line.
 */
package app.constants2;

public class PrintStubA {
    public static int valueTen = -4;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    /**
     * (3|0) is 3, and 3 ^ 2 clears bit 1, so this starts as 1; it is not final, so any class can
     * reassign it.
     */
    public static int valueSix = (3|0) ^ 2;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = (3|3) ^ 2;

    public static void printOne() {
        // 0 ^ -5 is -5, and Java's % takes the sign of the dividend, so 7 % -5 gives 2.
        int b = 7%(0^-5);
        final String string = "dobadwomdnhsivgduxjbcbhhmzohezeymzuswqnnzkor";
        System.out.println(string);
    }

    public static void printTwo() {
        int b = -4%(-8^-3);
        final String string = "dofijbeibmujnhymfqejvawyibtonixrbjasddujtsgksvhsqlxnlwfrvh";
        System.out.println(string);
    }

    public static void printThree() {
        int b = 3-2;
        b = -2*-3;
        final String string = "dojmziumfgrqzqpnyprqzaloupztldfotkdmaqwivtxrrkoxrevsofczmv";
        System.out.println(string);
    }

    public static void printFour() {
        int b = (-7|-1)&~6;
        final String string = "doofelogupsjtawisjwvfnoypissytzdahpmfinsxoygsxgoidy";
        System.out.println(string);
    }

    public static void printFive() {
        int b = -5+5;
        b = 5*-7;
        final String string = "dotpchehgicwvqctmgmtaxbljgfdiwvcnadxnupndkkdvrpfdxibnnhsti";
        System.out.println(string);
    }

    public static void printSix() {
        int b = -5%(0^1);
        final String string = "doupqwtwhappimkkcjwdyqoifsbejvvxknmfrpsrzahyqdoudxa";
        System.out.println(string);
    }

    public static void printSeven() {
        int b = (3|7)&3;
        final String string = "dovmkxuomlfrevzetnrfdxipscegaluhsvzhjefuwknv";
        System.out.println(string);
    }

    public static void printEight() {
        int b = 1+1;
        b = 1*-1;
        final String string = "dowsyiihzttndigidijgiangdjwbrnptnteliggqervzcdkfsckietxjjp";
        System.out.println(string);
    }

    public static void printNine() {
        int b = (1|-8)&1;
        final String string = "dozenxalqvguhtnobqxzjvruohwitknwsdkmbhhkrkjmdkxbiwmevzpxde";
        System.out.println(string);
    }
}
