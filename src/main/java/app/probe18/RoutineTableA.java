/*
 * Holds fourteen public static int fields with preset values and six static methods. Each method
 * computes a constant int into a local and then prints one fixed line to standard output. None of
 * the methods reads the fields, so the order of calls does not matter.
 */
package app.probe18;

public class RoutineTableA {
    public static int level1 = 5;
    public static int level2 = -3;
    public static int level3 = -6;
    public static int level4 = 7;
    public static int level5 = 2;
    public static int level6 = 6;
    public static int level7 = 4;
    public static int level8 = -6;
    public static int level9 = 1;
    public static int level10 = -8;
    public static int level11 = 1;
    public static int level12 = -5;
    public static int level13 = -2;
    public static int level14 = 6;

    public static void printRoutine1(){
        // ~3 is -4 and ~2 is -3, so -4 | -3 gives -3, and & -4 then gives -4, because (x | y) & x
        // always equals x.
        int l1 = ((~3) | (~2)) & (~3);
        System.out.println("docrgxhhzqrtguqqyoetdwabpxlucobncmnwvbdybtes");
    }
    public static void printRoutine2(){
        int l1 = ((4+1) | (4+1)/4) & (4+1);
        System.out.println("docwdbrldrzwxznzrpjfreafhblcuerxsxplqdpcwwogcztmebt");
    }
    public static void printRoutine3(){
        int l1 = ((1) % (~2));
        System.out.println("dogsgntsprdnrvyryaypsdvxfqgahvsxmqfnjbolbuyw");
    }
    public static void printRoutine4(){
        int l1 = ((-5) | (-5+1)) & (-5);
        System.out.println("domwocpprzzceajbjnzgjuquchhzytkvjaeiztpnmgfo");
    }
    public static void printRoutine5(){
        // ~5 - 1 is -7, and 1 % -7 is 1, because Java's remainder keeps the sign of the dividend.
        int l1 = ((1) % ((~5) - 1));
        System.out.println("dophzbhrxbacilnekpdrthtvxkfrkriuppsxnhbmvvpuvyvnootddjolcu");
    }
    public static void printRoutine6(){
        int l1 = ((-2) % ((6) - 1));
        System.out.println("dotdumycmlinqhsltzgabpkhwlmoyeygqesknsxlnntcboyejjf");
    }
}
