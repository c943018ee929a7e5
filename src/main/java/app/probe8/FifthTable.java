/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods that
 * each work out a small int from literal constants and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods can be called in any order and each
 * call prints the same line. The fields are static and not final, so a change made through one
 * reference is seen by every reader of the class.
 */
package app.probe8;

@SuppressWarnings("ALL")
public class FifthTable {
    public static int firstValue = -2;
    public static int secondValue = -8;
    public static int thirdValue = -8;
    public static int fourthValue = -1;
    public static int fifthValue = 6;
    public static int sixthValue = 2;
    public static int seventhValue = 4;
    public static int eighthValue = -4;
    public static int ninthValue = -2;
    public static int tenthValue = -6;
    public static int eleventhValue = -7;
    public static int twelfthValue = -6;
    public static int thirteenthValue = 4;
    public static int fourteenthValue = 2;

    public static void printFirstLabel(){
        // 0xfffffffa is -6 as an int, 6 ^ -6 is -4, and -6 % -4 is -2, since the remainder takes
        // the sign of the dividend.
        int a = -6 % (6 ^ 0xfffffffa);
        System.out.println("doadglmegjounfzgzmzizkpqrdzefnupxqhiksgvutraepsixne");
    }
    public static void printSecondLabel(){
        int a = 2 % (6 ^ 7);
        System.out.println("doajldmhysozxxxqvggengsplbkqgsjvlubxiahcinuylfsvkhr");
    }
    public static void printThirdLabel(){
        int a = -6 + 1;
        int b = 1 * -3;
        System.out.println("dobarmbssenuydsnqxoduaepolzevuudgkzeyekbryzq");
    }
    public static void printFourthLabel(){
        int a = 5 % (7 ^ 4);
        System.out.println("doeljhwukymlfnwwykjnndoplnmlwankzdxmrikwjppflseoubbgubvxco");
    }
    public static void printFifthLabel(){
        int a = -5 + 4;
        int b = 4 * -2;
        System.out.println("dofdjectjioqbimkfxdkvakhgjazkkyxzuthxdzokhemejyhael");
    }
    public static void printSixthLabel(){
        int a = -8 % (5 ^ 1);
        System.out.println("dogyxadcizkqqhpfmbxoanvycwlszgyteoowbzgzkhzfbotqsurjhfksbh");
    }
    public static void printSeventhLabel(){
        // 0xfffffffa | 1 is 0xfffffffb, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so a
        // is -6.
        int a = (0xfffffffa | 1) & ~5;
        System.out.println("doklbmcpkfpzndxojetixruygpxhzkcjnbzrfujfcykvmhhxxjtkgowtdl");
    }
    public static void printEighthLabel(){
        int a = 5 + 6;
        int b = 6 * 0;

        System.out.println("dorkxjswbgjtndvahuzdwamudgjpfyblelesgxcxkmlnosspzka");
    }
    public static void printNinthLabel(){
        int a = (2 | 5) & 2;
        System.out.println("dowwhradqceyobydujrctkoyglotpuyfnqipwjqlxhvjjpdqrwq");
    }


}
