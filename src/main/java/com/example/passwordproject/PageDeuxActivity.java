package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//Page de génération de mots de passe:
public class PageDeuxActivity extends AppCompatActivity {
    //Dernier mot de passe généré (vide après un message d'erreur):
    private String motDePasse = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //On lie le code JAVA au fichier XML page_deux.xml:
        setContentView(R.layout.page_deux);

        //Définition des boutons et zone de texte dans le code
        //via les id créés dans le fichier XML:
        Button generate = findViewById(R.id.generate);
        Button save = findViewById(R.id.save);
        Button to_saved = findViewById(R.id.to_saved);
        EditText length = findViewById(R.id.length);
        TextView result = findViewById(R.id.result);
        CheckBox min = findViewById(R.id.min);
        CheckBox maj = findViewById(R.id.maj);
        CheckBox chfr = findViewById(R.id.chfr);
        CheckBox spe = findViewById(R.id.spe);

        //On appelle la classe RandomChar:
        RandomChar retour = new RandomChar();

        //Action lors du clic sur le bouton générate:
        generate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            //Onverride classique lors du clic:
            public void onClick(View v)
            {
                //initialisation des variables correspondantes aux clics sur les
                //checkbox qui permettent d'influencer la composition aléatoire du mot de passe:
                int is_min = 1, is_maj = 1, is_chfr = 1, is_spe = 1;
                if(min.isChecked() == false){
                    is_min = 0;
                }
                if(maj.isChecked() == false){
                    is_maj = 0;
                }
                if(chfr.isChecked() == false){
                    is_chfr = 0;
                }
                if(spe.isChecked() == false){
                    is_spe = 0;
                }
                //On stocke la longueur voulue par l'utilisateur dans une chaine:
                String longu =  length.getText().toString();
                motDePasse = "";
                //On vérifie que l'utilistateur à donné une longueur:
                if(length.length()>0){
                    //si oui, on transforme la chaine en entier en vue de l'utiliser dans la fonction:
                    int longueurInt;
                    try {
                        longueurInt = Integer.valueOf(longu);
                    } catch (NumberFormatException e) {
                        result.setText("Veuillez donner une longueur valide pour votre mot de passe.");
                        return;
                    }
                    //On appelle la fonction en lui passant la longueur et les 4 paramètres de composition du mot de passe:
                    String resultat = retour.retourChar(longueurInt, is_min, is_maj, is_chfr, is_spe);
                    //On place le resultat dans la zone de texte appropriée via setText():
                    result.setText(resultat);
                    //Sans type coché, le résultat est le message d'erreur de RandomChar:
                    if (is_min + is_maj + is_chfr + is_spe > 0) {
                        motDePasse = resultat;
                    }
                }else{
                     result.setText("Veuillez donner une longueur pour votre mot de passe.");
                }
            }
        });

        //action lors du clic sur le bouton save:
        save.setOnClickListener(new View.OnClickListener()
        {
            @Override
            //onOverride classique lors du clic:
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), PassList.class);
                //On ajoute le mot de passe généré (pas un message d'erreur) à cette intent:
                intent.putExtra("pass_string", motDePasse);
                //On passe le résultat à l'activité de sauvegarde:
                startActivity(intent);
            }
        });

        //Action lors du clic sur le bouton to_saved:
        to_saved.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(intent);
            }
        });
    }
}
