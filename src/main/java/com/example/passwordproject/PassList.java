package com.example.passwordproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

//Page de sauvegarde du mot de passe:
public class PassList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //On lie le code JAVA au fichier XML passlist.xml:
        setContentView(R.layout.passlist);

        Button save2 = findViewById(R.id.save2);
        Button to_list = findViewById(R.id.to_list);
        EditText name = findViewById(R.id.name);
        final Intent intent = getIntent();
        final DataBaseManager db = new DataBaseManager(this);

        save2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            //Onverride classique lors du clic:
            public void onClick(View v)
            {
                String pass = "";
                if(intent.hasExtra("pass_string") == true){
                    pass = intent.getStringExtra("pass_string");
                }
                String text = name.getText().toString();
                db.insertPass(text, pass);
            }
        });

        to_list.setOnClickListener(new View.OnClickListener()
        {
            //Onverride classique lors du clic:
            @Override
            public void onClick(View v)
            {
                // Passe à la liste des mots de passe sauvegardés
                Intent intent = new Intent(getApplicationContext(), SavedPass.class);
                startActivity(intent);
            }
        });
    }
}
