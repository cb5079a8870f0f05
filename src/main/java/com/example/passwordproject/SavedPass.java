package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

//Classe de la page où l'on liste nos mots de passe sauvegardés:
public class SavedPass extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //On lie le code JAVA au fichier XML savedpass.xml:
        setContentView(R.layout.savedpass);

        //On définit les boutons et zone de texte via le code JAVA:
        TextView saved_pass = findViewById(R.id.savedpass);
        Button back_to_pass = findViewById(R.id.back_to_pass);

        //On ouvre la base de donnée afin d'effectuer le fetch des données nécessaires:
        DataBaseManager db = new DataBaseManager(this);
        //On crée une liste de passwords à laquelle on attribut le résultat de la fonction passList():
        List <Passwords> pass = db.passList();

        //On parcours la liste et on affiche chaque élément dans la zone de texte via un append:
        for (Passwords passwords : pass) {
            //Sur chaque séries de données, on ajoute un saut de ligne afin de facilité la lecture:
            saved_pass.append(passwords.toString() + "\n");
        }

        //Action lors du clic sur le bouton "Retour pass":
        back_to_pass.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), PageDeuxActivity.class);
                startActivity(intent);
            }
        });
        //On ferme la base de données:
        db.close();
    }
}
