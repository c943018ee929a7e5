/*
 * Static methods that each evaluate small constant integer expressions into local variables, then
 * print one fixed text line to standard output. The methods share no state and need no call order,
 * and the printed text never depends on the computed values.
 */
package app.filler;

public class ProbeTableFive {

               /**
                * Public, static and non-final, so any class can reassign these values; each holds
                * its literal from class initialization until then.
                */
               public static int intConstant1 = -7;
               public static int intConstant2 = 3;
               public static int intConstant3 = 0;
               public static int intConstant4 = 2;
               public static int intConstant5 = -5;
               public static int intConstant6 = 2;
               public static int intConstant7 = 5;
               public static int intConstant8 = -3;
               public static int intConstant9 = 7;
               public static int intConstant10 = 2;
               public static int intConstant11 = 2;
               public static int intConstant12 = 4;

                public static void printProbe1(){
                  int probe1;
                       probe1=(2+7);
                  int product1;
                       product1=(7*1);
                    System.out.println("docjndonenwqxjjgjlofotfusppizazazonmugtwamhrnmfudeqjesmhsh");
                }

                public static void printProbe2(){
                  int probe2;
                       // 7|1 stays 7, and masking with 7 leaves 7.
                       probe2=((7|1) & 7);
                    System.out.println("dodnvrjvwmcrsecmohgjueukqwhcgtnqvhuyddruwzgsnsmnkud");
                }

                public static void printProbe3(){
                  int probe3;
                       probe3=(3+6);
                  int product3;
                       // probe3 is 9, and multiplying by a negative gives -48.
                       product3=(6*-8);
                    System.out.println("doonnwudzsoupfkevstvkzuswpnlwphzpalejddemlzu");
                }

                public static void printProbe4(){
                  int probe4;
                       probe4=(3-7);
                  int product4;
                       // probe4 is 3-7 = -4 and this product is -35; both are dropped when the
                       // method returns.
                       product4=(-7*5);
                    System.out.println("dottxzjhpcylwkjeilqlnuxcwxktrlqoggmtekfrloje");
                }

}
