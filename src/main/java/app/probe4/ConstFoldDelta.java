/*
 * Defines a set of public static int values and static methods that each compute a couple of int
 * results from literal operands, using subtraction, multiplication, bitwise OR, AND, NOT, XOR or
 * remainder, and then print a fixed string. The methods are independent of one another and of the
 * fields, so none depends on another having run first. Each method's steps run top to bottom, and
 * the print comes only after every computation step has finished.
 */
package app.probe4;

public class ConstFoldDelta {
        /**
         * Non-final public statics that other code may overwrite; the methods below never read
         * them.
         */
        public static int deltaValue1 = 7;
    public static int deltaValue2 = 0;
    public static int deltaValue3 = -6;
    public static int deltaValue4= 0;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = -2;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = 6;
    public static int deltaValue9 = 1;
    public static int deltaValue10 = -2;

    public static void printFoldDelta1() {
        int intResult0 = -8;
        int intResult1 = 1;
        int intResult2 = intResult0 - intResult1;
        int intResult3 = -1;
        int intResult4 = 3;
        // -8 - 1 is -9 and -1 * 3 is -3.
        int intResult5 = intResult3 * intResult4;
        System.out.println("docqtomxsvrbcidhmrdquvewphvhsbokaimxyeslhltdpasgyqzciqextg");
    }

    public static void printFoldDelta2() {
        int intResult6 = 0;
        int intResult7 = 2;
        int intResult8 = intResult6 - intResult7;
        int intResult9 = -2;
        int intResult10 = 7;
        int intResult11 = intResult9 * intResult10;
        System.out.println("doftlcbeccnexqtcxuukieaofxvcgmkmoujyepiefkqjdnncjau");
    }

    public static void printFoldDelta3() {
        int intResult12 = 7;
        int intResult13 = 0;
        int intResult14 = intResult12 | intResult13;
        int intResult15 = 7;
        // OR with 0 and AND with 7 both leave 7 unchanged, so the result is 7.
        int intResult16 = intResult14 & intResult15;
        System.out.println("doggemtohpqzljkcykdsgicahyytcqvyqxcpxwjnmuanzpbahwtmjjoywg");
    }

    public static void printFoldDelta4() {
        int intResult17 = -1;
        int intResult18 = 4;
        int intResult19 = intResult17 | intResult18;
        int intResult20 = 0;
        int intResult21 = ~intResult20;
        // -1 has every bit set, so -1 | 4 stays -1. ~0 is also -1, so the AND gives -1.
        int intResult22 = intResult19 & intResult21;
        System.out.println("donronhyxqsbpdgvyhmpexnrksjssgswbqsxlmbvxgmaqcxkvoc");
    }

    public static void printFoldDelta5() {
        int intResult23 = -3;
        int intResult24 = -5;
        int intResult25 = -3;
        int intResult26 = intResult24 ^ intResult25;
        // -5 ^ -3 is 6. The remainder keeps the dividend's sign, and -3 is smaller in magnitude
        // than 6, so -3 % 6 is -3.
        int intResult27 = intResult23 % intResult26;
        System.out.println("doqtringvfbbqglhobrwymfwipgjdsrxdzmjjthhotlrrltdcri");
    }

    public static void printFoldDelta6() {
        int intResult28 = 2;
        int intResult29 = 7;
        int intResult30 = intResult28 - intResult29;
        int intResult31 = -7;
        int intResult32 = 2;
        int intResult33 = intResult31 * intResult32;
        System.out.println("dorhgauwgjizrjjbagpopicclckdoesdgsbgcwjzyksg");
    }

    public static void printFoldDelta7() {
        int intResult34 = 0;
        int intResult35 = 7;
        int intResult36 = intResult34 - intResult35;
        int intResult37 = -7;
        int intResult38 = 5;
        // 0 - 7 is -7 and -7 * 5 is -35.
        int intResult39 = intResult37 * intResult38;
        System.out.println("dovszkxdxcpveqqhcretzhcyexpqeqvlilcislstjoednafiicpomkrzsx");
    }

    public static void printFoldDelta8() {
        int intResult40 = -8;
        int intResult41 = -7;
        int intResult42 = intResult40 | intResult41;
        int intResult43 = 7;
        int intResult44 = ~intResult43;
        // -8 | -7 is -7 and ~7 is -8. ANDing clears the low bit of -7, which gives -8.
        int intResult45 = intResult42 & intResult44;
        System.out.println("doywgweogryvzzkjjlgqsyknahvywedfvgwozpgeqiav");
    }

}
