package org.norvatra.cloneitemsfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Registers a "duplicar" command that puts a copy of the stack in the player's main hand into
 * their inventory.
 */
public class Cloneitemsfabric implements ModInitializer {

 @Override
 public void onInitialize() {
  // Registramos el comando
  CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
   // The literal takes no arguments, so the command always acts on the caller's own main hand.
   dispatcher.register(class_2170.method_9247("duplicar")
           // Este comando requiere permisos de nivel 0 (es un comando de jugador)
           .requires(source -> source.method_9259(0))
           .executes(context -> {
            // Obtenemos la fuente del comando, que nos da acceso a información útil
           class_2168 source = context.getSource();

            // Verificamos si el que ejecuta el comando es un jugador
            class_3222 player = source.method_44023();
            // Sources without a player, such as the console, get only an error message and no item
            // is touched.
            if (player != null) {
             // Obtenemos el ítem que el jugador tiene en su mano principal
             class_1799 mainHandStack = player.method_6047();

             // Si el ítem en la mano no está vacío...
             if (!mainHandStack.method_7960()) {
              // ...crea una copia idéntica de él usando method_7972().
              class_1799 copiedStack = mainHandStack.method_7972();

              // Le damos la copia al jugador.
              boolean added = player.method_31548().method_7394(copiedStack);

              // Only the boolean from method_7394 decides which message is sent.
              if (added) {
               // Enviamos un mensaje en el chat
               source.method_9226(() -> class_2561.method_43470("¡Item duplicado exitosamente!"), false);
              } else {
               // Avisamos si el inventario del jugador está lleno
               source.method_9213(class_2561.method_43470("Inventario lleno."));
               return 0;
              }

             } else {
              // Avisamos si el jugador no tiene nada en la mano
              source.method_9213(class_2561.method_43470("No tienes ningún ítem en la mano principal."));
              return 0;
             }
            } else {
             // Mensaje por si lo ejecuta alguien que no es un jugador (como la Consola)
             source.method_9213(class_2561.method_43470("Este comando solo puede ser usado por un jugador."));
             return 0;
            }

            // Only success gets here; the error branches return 0.
            return 1;
           })
   );
  });
 }
}
