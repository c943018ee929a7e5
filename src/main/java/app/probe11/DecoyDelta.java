/*
 * Holds twelve public static int fields and eight static methods, each evaluating constant int
 * arithmetic or masking into locals and then printing one fixed line to standard output.
 */
package app.probe11;

/**
 * The static fields are public and mutable, so their values can change at run time without
 * affecting what any runStep method prints.
 */
public class DecoyDelta { 
    /**
     * runStep2 ORs with 0xffffffff, giving -1, and then & ~4 yields -5; runStep3 divides by 6 ^ 7
     * = 1, so -1 % 1 = 0; runStep4 sets v1 = 1 and v2 = 6 * -7 = -42.
     */
    public static int decoyValue1 = 2; public static int decoyValue2 = 3; public static int decoyValue3 = 4; public static int decoyValue4 = 5; public static int decoyValue5 = 3; public static int decoyValue6 = 3; public static int decoyValue7 = 5; public static int decoyValue8 = -7; public static int decoyValue9 = 6; public static int decoyValue10 = 1; public static int decoyValue11 = 1; public static int decoyValue12 = -6; public static void runStep1() { int v = (4 | 0xfffffff8) & 4; System.out.println("doagffbekivjxggxditsyczuodnymbroegxzedcjmnfu"); } public static void runStep2() { int v = (0xfffffffb | 0xffffffff) & ~4; System.out.println("doddxefdbufykgdhxgiwyxehrwapinskggeyjcfexpehrbxxpeo"); } public static void runStep3() { int v = -1 % (6 ^ 7); System.out.println("doehxgktzhadokdnpigqsckycsffiqmrfhdfkhoorqdqjzegthy"); } public static void runStep4() { int v1 = -5 + 6; int v2 = 6 * -7; System.out.println("dohvmbepunbusecfxvbeyjswqpycaeznwtnjqnpdahurfwjtvkgtekojck"); } public static void runStep5() { int v = (4 | 2) & 4; System.out.println("doqooyyqtokfxdrobrtffhpxgimfdgfhtazrdcrykccvwoggxvb"); } public static void runStep6() { int v1 = 4 + 2; int v2 = 2 * -4; System.out.println("douvdowkotdekupplahezaebmpvulumunervqbakrrcensqqvqd"); } public static void runStep7() { int v = (6 | 0xfffffff8) & 6; System.out.println("doveqduaiegsbrcsjqgerjgszfjflxeznbqyqxbkkfou"); } public static void runStep8() { int v1 = 3 + 1; int v2 = 1 * -6; System.out.println("dozthfmtnmjcmwezkyavucfuascfiiflvbdfrkvllrppmucjcxkctqwuof"); } 
}
