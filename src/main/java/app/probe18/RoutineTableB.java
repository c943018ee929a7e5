/*
 * Holds thirteen public static int fields with preset values and seven static methods. Each method
 * computes one or two constant int locals and prints one fixed line to standard output, without
 * reading any field or shared state.
 */
package app.probe18;

public class RoutineTableB {
    public static int level1 = 4;
    public static int level2 = 4;
    public static int level3 = 2;
    public static int level4 = -8;
    public static int level5 = 4;
    public static int level6 = 2;
    public static int level7 = -5;
    public static int level8 = 1;
    public static int level9 = 7;
    public static int level10 = -8;
    public static int level11 = 5;
    public static int level12 = 4;
    public static int level13 = -7;

    public static void printRoutine1(){
        int l1 = ((2) + (2));
        int l2 = ((2) * (-3));
        System.out.println("dobhgftjfwcywlurdslwxgoixrgxslaykyzjlolkealz");
    }
    public static void printRoutine2(){
        // -3 + (2+1) gives 0, and (2+3) * (-1 -4) gives 5 * -5 = -25.
        int l1 = ((-3) + (2+1));
        int l2 = ((2+3) * (-1 -4));
        System.out.println("dodvvkesrbvxhwbvyqsosewwxkcqmpjgwcbzkrrhlszkzgpczro");
    }
    public static void printRoutine3(){
        int l1 = ((-5) - (1+1+1));
        int l2 = ((~1) * (2));
        System.out.println("doeuolfezlbvhxkbmwxojljbwszlnwspykrwtofqqqzi");
    }
    public static void printRoutine4(){
        int l1 = ((4) + (4));
        int l2 = ((6) * (-7));
        System.out.println("domibpwvqajpwgcsjjvademeaxtfpvyzkkhhbjarpayildycptc");
    }
    public static void printRoutine5(){
        // ~4 is -5, and -4 % -5 is -4, since the remainder takes the sign of the dividend.
        int l1 = ((-4) % (~4));
        System.out.println("doxhievqgubkflzvqzjekcfdtwyqqvtgcibxjtbvvztegbxmdtd");
    }
    public static void printRoutine6(){
        // Addition binds tighter than |, so this is (-4 | -3) & -4, which is -3 & -4 = -4.
        int l1 = ((-4) | (-4)+1) & (-4);
        System.out.println("doyvqrowuotjpywquvdnxmlgogbswuosghbbtpkhvcfusewlikrdmdmtls");
    }
    public static void printRoutine7(){
        int l1 = ((5) % (~6));
        System.out.println("dozzadhxuwelwrugqojkpjmdlfdviqbibrzcfvrbooonnsqlrmudxyamnw");
    }
}
