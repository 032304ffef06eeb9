// Stand-in for the YouTube Android Player API's YouTubePlayer: the app uses it only as a type.
package com.google.android.youtube.player

interface YouTubePlayer
