/*
 * Static methods compute bitwise and remainder expressions on small constants into locals and each
 * print one fixed line to standard output, with no shared state or call order.
 */
package app.filler;

public class ProbeTableSix {

               /**
                * Public, static and non-final, so any code may reassign these values.
                */
               public static int intConstant1 = -7;
               public static int intConstant2 = 7;
               public static int intConstant3 = 7;
               public static int intConstant4 = 5;
               public static int intConstant5 = -8;
               public static int intConstant6 = -6;
               public static int intConstant7 = -5;
               public static int intConstant8 = -1;
               public static int intConstant9 = 1;
               public static int intConstant10 = 4;
               public static int intConstant11 = -2;

                public static void printProbe1(){
                  int probe1;
                       // ~0 is -1, an all-ones mask, so the result is -1|3 = -1.
                       probe1=((-1|3) & ~0);
                    System.out.println("doaurfdylwvjasfvrntgtmlhphtfdyxwqomhbbkwozee");
                }

                public static void printProbe2(){
                  int probe2;
                       // ~3 equals -4, so -4 & -4 stays -4.
                       probe2=((-4|-4) & ~3);
                    System.out.println("dodxygvmuujdcbtysbscejvgacennuxpjpcknvcvmthvwipfhdy");
                }

                public static void printProbe3(){
                  int probe3;
                       // 5^2 = 7, and -6 % 7 = -6.
                       probe3=(-6 % (5 ^ 2));
                    System.out.println("doprngiddodgnrwnpvyrcmouahckrgstgvlbwbbsyqahesoxgtj");
                }

                public static void printProbe4(){
                  int probe4;
                       // ~-7 = 6 since ~x = -x-1 in two's complement, so -3 % 6 = -3.
                       probe4=(-3 % ~-7);
                    System.out.println("dorxxvciyzwutmyilwywqkczjrnyfkvpgcqltpygtevhzbocgyr");
                }

}
