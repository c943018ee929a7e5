/*
 * Holds ten public static int fields and six static methods that each compute a small int from
 * literals and then print one fixed line to standard output; the methods read and write none of
 * the fields.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class SixthTable {
    public static int firstValue = -2;
    public static int secondValue = -1;
    public static int thirdValue = 4;
    /**
     * fourthValue and fifthValue have no initializer, so both start at 0.
     */
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue = 5;
    public static int eighthValue = 1;
    public static int ninthValue = 5;
    public static int tenthValue = -5;

    public static void printFirstLabel(){
        int a = 6 - 1;
        int b = -1 * 6;
        System.out.println("docajfgbbwkhciolltuaccjtifmrwyypiovixyrnkzlijmtlixm");
    }
    public static void printSecondLabel(){
        // OR-ing a value with itself leaves 0xfffffffc, and ~3 is also 0xfffffffc, so a is -4.
        int a = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("docizvfhapfywrsefrxrmczdagomsijqwhgcgrlexekyxpjwcrpqmwccyz");
    }
    public static void printThirdLabel(){
        int a = -2 + 0;
        int b = 0 * 0;

        System.out.println("dogjsdtoedyuyonfomcgpcrakvmajzladllocognuwui");
    }
    public static void printFourthLabel(){
        int a = 3 + 5;
        int b = 5 * -6;

        System.out.println("dolggizdyogfsrpxtfhbmscygwipolgrqnbzitnuxhlq");
    }
    public static void printFifthLabel(){
        int a = (0 | 7) & 0;
        System.out.println("dooyolbkgmrfnwrtzjyxcgyhsglylsfmmvhtatcwlkezbvyvkal");
    }
    public static void printSixthLabel(){
        int a = 6 % (4 ^ 5);

        System.out.println("dosgpcpkqyoftuirbflwskatseafddgjswdosrhnulmtalsbtlx");
    }

}
